/*
 * Maps FinancialBottom objects to the FINANCIAL_BOTTOM table, keyed by a caller-supplied text
 * fb_id rather than a generated number. Each row's F_ID column points to a Financial, and
 * _queryFinancial_Bottoms lists the rows for one F_ID to fill that Financial's bottoms relation.
 * attachEntity passes the owning DaoSession to each entity the DAO attaches. The Properties
 * ordinals, the CREATE TABLE column order, the bind positions and the cursor offsets all follow
 * one sequence.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import java.util.List;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import com.bririnex.store.commonlib.data.local.db.bean.FinancialBottom;

/** 
 * DAO for table "FINANCIAL_BOTTOM".
*/
public class FinancialBottomDao extends AbstractDao<FinancialBottom, String> {

    public static final String TABLENAME = "FINANCIAL_BOTTOM";

    /**
     * Properties of entity FinancialBottom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Fb_id is the primary key (the fourth argument is true) and is a String, which is why
         * this DAO's key type is String.
         */
        public final static Property Fb_id = new Property(0, String.class, "fb_id", true, "FB_ID");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Type_desc = new Property(2, String.class, "type_desc", false, "TYPE_DESC");
        public final static Property Time_mills = new Property(3, long.class, "time_mills", false, "TIME_MILLS");
        public final static Property Time_mills_str = new Property(4, String.class, "time_mills_str", false, "TIME_MILLS_STR");
        public final static Property Avatar = new Property(5, String.class, "avatar", false, "AVATAR");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        public final static Property Message = new Property(7, String.class, "message", false, "MESSAGE");
        public final static Property Explain = new Property(8, String.class, "explain", false, "EXPLAIN");
        public final static Property Generate_time_mills = new Property(9, long.class, "generate_time_mills", false, "GENERATE_TIME_MILLS");
        public final static Property F_id = new Property(10, String.class, "f_id", false, "F_ID");
    }

    /**
     * Only the two-argument constructor sets this; with the one-argument constructor it stays
     * null, and attachEntity then passes null to entities.
     */
    private DaoSession daoSession;
    /**
     * Built once, on the first call to _queryFinancial_Bottoms, and reused after that; access is
     * guarded by synchronizing on this DAO.
     */
    private Query<FinancialBottom> financial_BottomsQuery;

    public FinancialBottomDao(DaoConfig config) {
        super(config);
    }
    
    public FinancialBottomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;

    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // FB_ID is TEXT PRIMARY KEY NOT NULL, so an entity needs its fb_id set before insert, and
        // inserting two rows with the same fb_id violates the key.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FINANCIAL_BOTTOM\" (" + //
                "\"FB_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: fb_id
                "\"TYPE\" INTEGER NOT NULL," + // 1: type
                "\"TYPE_DESC\" TEXT," + // 2: type_desc
                "\"TIME_MILLS\" INTEGER NOT NULL," + // 3: time_mills
                "\"TIME_MILLS_STR\" TEXT," + // 4: time_mills_str
                "\"AVATAR\" TEXT," + // 5: avatar
                "\"NAME\" TEXT," + // 6: name
                "\"MESSAGE\" TEXT," + // 7: message
                "\"EXPLAIN\" TEXT," + // 8: explain
                "\"GENERATE_TIME_MILLS\" INTEGER NOT NULL," + // 9: generate_time_mills
                "\"F_ID\" TEXT);"); // 10: f_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FINANCIAL_BOTTOM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FinancialBottom entity) {
        // Clears earlier values so that nullable text fields left unbound become NULL. fb_id is
        // bound first at position 1 and f_id last at position 11, each one above its Property
        // ordinal.
        stmt.clearBindings();
 
        String fb_id = entity.getFb_id();
        if (fb_id != null) {
            stmt.bindString(1, fb_id);
        }
        // type, time_mills and generate_time_mills are primitives and are bound every time, which
        // meets their NOT NULL columns.
        stmt.bindLong(2, entity.getType());
        String type_desc = entity.getType_desc();
        if (type_desc != null) {
            stmt.bindString(3, type_desc);
        }
        stmt.bindLong(4, entity.getTime_mills());
        String time_mills_str = entity.getTime_mills_str();
        if (time_mills_str != null) {
            stmt.bindString(5, time_mills_str);
        }
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(8, message);
        }
        String explain = entity.getExplain();
        if (explain != null) {
            stmt.bindString(9, explain);
        }
        stmt.bindLong(10, entity.getGenerate_time_mills());
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(11, f_id);
        }
    }

    /**
     * Binds the same way as the DatabaseStatement overload, but for an Android SQLiteStatement;
     * the two overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FinancialBottom entity) {
        stmt.clearBindings();
 
        String fb_id = entity.getFb_id();
        if (fb_id != null) {
            stmt.bindString(1, fb_id);
        }
        stmt.bindLong(2, entity.getType());
        String type_desc = entity.getType_desc();
        if (type_desc != null) {
            stmt.bindString(3, type_desc);
        }
        stmt.bindLong(4, entity.getTime_mills());
        String time_mills_str = entity.getTime_mills_str();
        if (time_mills_str != null) {
            stmt.bindString(5, time_mills_str);
        }
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(8, message);
        }
        String explain = entity.getExplain();
        if (explain != null) {
            stmt.bindString(9, explain);
        }
        stmt.bindLong(10, entity.getGenerate_time_mills());
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(11, f_id);
        }
    }

    @Override
    protected final void attachEntity(FinancialBottom entity) {
        // Runs the base class's attach step first, then passes the stored session into the entity.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public FinancialBottom readEntity(Cursor cursor, int offset) {
        // Builds the entity from eleven consecutive columns starting at offset; with offset 0,
        // fb_id is column 0 and f_id is column 10. Primitives are read from NOT NULL columns
        // without null checks.
        FinancialBottom entity = new FinancialBottom( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // fb_id
            cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type_desc
            cursor.getLong(offset + 3), // time_mills
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time_mills_str
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // message
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // explain
            cursor.getLong(offset + 9), // generate_time_mills
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // f_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FinancialBottom entity, int offset) {
        // Overwrites every field of an existing entity from the row, so a reused object keeps no
        // stale values.
        entity.setFb_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setType_desc(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime_mills(cursor.getLong(offset + 3));
        entity.setTime_mills_str(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAvatar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMessage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setExplain(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGenerate_time_mills(cursor.getLong(offset + 9));
        entity.setF_id(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final String updateKeyAfterInsert(FinancialBottom entity, long rowId) {
        // The key is the caller's text fb_id, so the SQLite rowId is ignored and the existing key
        // is returned unchanged.
        return entity.getFb_id();
    }
    
    @Override
    public String getKey(FinancialBottom entity) {
        if(entity != null) {
            return entity.getFb_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FinancialBottom entity) {
        // Needs a non-null entity; an entity whose fb_id is null counts as having no key.
        return entity.getFb_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "bottoms" to-many relationship of Financial. */
    public List<FinancialBottom> _queryFinancial_Bottoms(String f_id) {
        // Synchronizing on the DAO ensures the query is built only once, even when two threads
        // arrive at the same time.
        synchronized (this) {
            if (financial_BottomsQuery == null) {
                QueryBuilder<FinancialBottom> queryBuilder = queryBuilder();
                // The null here only creates the single parameter slot in the WHERE clause; the
                // real f_id is filled in below through setParameter(0, ...).
                queryBuilder.where(Properties.F_id.eq(null));
                financial_BottomsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query copy owned by the calling thread, so setting its
        // parameter does not disturb other threads using the shared query.
        Query<FinancialBottom> query = financial_BottomsQuery.forCurrentThread();
        query.setParameter(0, f_id);
        // Runs the query and returns all matching rows, or an empty list when the Financial has
        // none.
        return query.list();
    }

}
