/*
 * Maps BadgeNumber objects to the BADGE_NUMBER table for greenDAO, with a Long key that the
 * database generates on insert. createTable and dropTable build and remove the table and its BIND
 * index. The two bindValues overloads write an entity's fields into an insert or update statement,
 * and the readEntity methods turn a cursor row back into an entity. Properties, the CREATE
 * statement, the bind positions and the cursor offsets all share one column order, so all four
 * must change together.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.BadgeNumber;

/** 
 * DAO for table "BADGE_NUMBER".
*/
public class BadgeNumberDao extends AbstractDao<BadgeNumber, Long> {

    public static final String TABLENAME = "BADGE_NUMBER";

    /**
     * Properties of entity BadgeNumber.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and must equal the column's place in CREATE
         * TABLE and its cursor offset; the statement bind position is one higher, so IsRead is
         * ordinal 5 and is bound at 6.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Tag = new Property(3, String.class, "tag", false, "TAG");
        public final static Property DisplayMode = new Property(4, int.class, "displayMode", false, "DISPLAY_MODE");
        public final static Property IsRead = new Property(5, boolean.class, "isRead", false, "IS_READ");
        public final static Property Bind = new Property(6, String.class, "bind", false, "BIND");
        public final static Property Create_time_mills = new Property(7, long.class, "create_time_mills", false, "CREATE_TIME_MILLS");
    }


    public BadgeNumberDao(DaoConfig config) {
        super(config);
    }
    
    public BadgeNumberDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, both the table and the index use IF NOT EXISTS, so a repeat
        // call on an existing database does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BADGE_NUMBER\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"TYPE\" TEXT," + // 1: type
                "\"NAME\" TEXT," + // 2: name
                "\"TAG\" TEXT," + // 3: tag
                "\"DISPLAY_MODE\" INTEGER NOT NULL," + // 4: displayMode
                "\"IS_READ\" INTEGER NOT NULL," + // 5: isRead
                "\"BIND\" TEXT," + // 6: bind
                "\"CREATE_TIME_MILLS\" INTEGER NOT NULL);"); // 7: create_time_mills
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_BADGE_NUMBER_BIND ON \"BADGE_NUMBER\"" +
                " (\"BIND\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BADGE_NUMBER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BadgeNumber entity) {
        // Clears values left from an earlier entity, so a null field is simply not bound and is
        // stored as SQL NULL, and a null _id lets AUTOINCREMENT pick the next key.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }
        stmt.bindLong(5, entity.getDisplayMode());
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(6, entity.getIsRead() ? 1L: 0L);
        String bind = entity.getBind();
        if (bind != null) {
            stmt.bindString(7, bind);
        }
        stmt.bindLong(8, entity.getCreate_time_mills());
    }

    /**
     * Binds the same way as the overload above, but for a raw Android SQLiteStatement instead of
     * greenDAO's Database wrapper.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BadgeNumber entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }
        stmt.bindLong(5, entity.getDisplayMode());
        stmt.bindLong(6, entity.getIsRead() ? 1L: 0L);
        String bind = entity.getBind();
        if (bind != null) {
            stmt.bindString(7, bind);
        }
        stmt.bindLong(8, entity.getCreate_time_mills());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * offset is the index of this entity's first column in the cursor, so with offset 3 the _id is
     * read from column 3 and create_time_mills from column 10. Nullable columns map to null, while
     * NOT NULL columns are read straight into primitives.
     */
    @Override
    public BadgeNumber readEntity(Cursor cursor, int offset) {
        BadgeNumber entity = new BadgeNumber( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // tag
            cursor.getInt(offset + 4), // displayMode
            cursor.getShort(offset + 5) != 0, // isRead
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // bind
            cursor.getLong(offset + 7) // create_time_mills
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BadgeNumber entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDisplayMode(cursor.getInt(offset + 4));
        entity.setIsRead(cursor.getShort(offset + 5) != 0);
        entity.setBind(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreate_time_mills(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BadgeNumber entity, long rowId) {
        // Writes the SQLite row id back as the entity's key, so after an insert the object carries
        // its generated _id.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BadgeNumber entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BadgeNumber entity) {
        // Unlike getKey, this needs a non-null entity; a null _id means the entity has not been
        // saved yet.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
