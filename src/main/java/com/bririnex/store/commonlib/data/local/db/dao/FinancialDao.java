/*
 * Maps Financial objects to the FINANCIAL table with a caller-supplied text key f_id, the same
 * value FinancialBottom rows store in their F_ID column to point back at a Financial. Nineteen
 * columns flow in one shared order through Properties, CREATE TABLE, both bindValues overloads and
 * both readEntity methods, so adding or moving a field means editing all of them alike. Rows also
 * carry U_ID and SHOP_ID, and _queryUser_Financials returns the rows with a given U_ID for the
 * User relation. attachEntity passes the owning DaoSession to each entity the DAO attaches.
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

import com.bririnex.store.commonlib.data.local.db.bean.Financial;

/** 
 * DAO for table "FINANCIAL".
*/
public class FinancialDao extends AbstractDao<Financial, String> {

    public static final String TABLENAME = "FINANCIAL";

    /**
     * Properties of entity Financial.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * F_id is ordinal 0 and is marked as the primary key; every other property's ordinal is
         * its column index in the table, from Title at 1 to Shop_id at 18.
         */
        public final static Property F_id = new Property(0, String.class, "f_id", true, "F_ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Trips_title = new Property(2, String.class, "trips_title", false, "TRIPS_TITLE");
        public final static Property Expire_time = new Property(3, String.class, "expire_time", false, "EXPIRE_TIME");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property Amount = new Property(5, String.class, "amount", false, "AMOUNT");
        public final static Property Gather = new Property(6, String.class, "gather", false, "GATHER");
        public final static Property Pay_type = new Property(7, String.class, "pay_type", false, "PAY_TYPE");
        public final static Property Is_pay = new Property(8, String.class, "is_pay", false, "IS_PAY");
        public final static Property Is_pay_status = new Property(9, String.class, "is_pay_status", false, "IS_PAY_STATUS");
        public final static Property Order_sn = new Property(10, String.class, "order_sn", false, "ORDER_SN");
        public final static Property Type = new Property(11, String.class, "type", false, "TYPE");
        public final static Property Post_time = new Property(12, String.class, "post_time", false, "POST_TIME");
        public final static Property Is_show = new Property(13, String.class, "is_show", false, "IS_SHOW");
        public final static Property Desc = new Property(14, String.class, "desc", false, "DESC");
        public final static Property Foot = new Property(15, String.class, "foot", false, "FOOT");
        /**
         * This is the only numeric column: an int stored as INTEGER NOT NULL and bound on every
         * write, while all the other columns are TEXT.
         */
        public final static Property F_last_message_pos = new Property(16, int.class, "f_last_message_pos", false, "F_LAST_MESSAGE_POS");
        /**
         * _queryUser_Financials filters on this U_ID column to collect one user's rows.
         */
        public final static Property U_id = new Property(17, String.class, "u_id", false, "U_ID");
        public final static Property Shop_id = new Property(18, String.class, "shop_id", false, "SHOP_ID");
    }

    /**
     * Only the two-argument constructor stores this, and that is the constructor DaoSession uses,
     * so attachEntity can pass the session to entities.
     */
    private DaoSession daoSession;
    /**
     * Built lazily once and shared; each thread runs its own copy of it through forCurrentThread.
     */
    private Query<Financial> user_FinancialsQuery;

    public FinancialDao(DaoConfig config) {
        super(config);
    }
    
    public FinancialDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;

    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true. DaoMaster's onCreate passes false,
        // so on that path an existing FINANCIAL table makes this throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only F_ID and F_LAST_MESSAGE_POS are NOT NULL, so a Financial may be stored with every
        // other field null, but never without its f_id.
        db.execSQL("CREATE TABLE " + constraint + "\"FINANCIAL\" (" + //
                "\"F_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: f_id
                "\"TITLE\" TEXT," + // 1: title
                "\"TRIPS_TITLE\" TEXT," + // 2: trips_title
                "\"EXPIRE_TIME\" TEXT," + // 3: expire_time
                "\"TIME\" TEXT," + // 4: time
                "\"AMOUNT\" TEXT," + // 5: amount
                "\"GATHER\" TEXT," + // 6: gather
                "\"PAY_TYPE\" TEXT," + // 7: pay_type
                "\"IS_PAY\" TEXT," + // 8: is_pay
                "\"IS_PAY_STATUS\" TEXT," + // 9: is_pay_status
                "\"ORDER_SN\" TEXT," + // 10: order_sn
                "\"TYPE\" TEXT," + // 11: type
                "\"POST_TIME\" TEXT," + // 12: post_time
                "\"IS_SHOW\" TEXT," + // 13: is_show
                "\"DESC\" TEXT," + // 14: desc
                "\"FOOT\" TEXT," + // 15: foot
                "\"F_LAST_MESSAGE_POS\" INTEGER NOT NULL," + // 16: f_last_message_pos
                "\"U_ID\" TEXT," + // 17: u_id
                "\"SHOP_ID\" TEXT);"); // 18: shop_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FINANCIAL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Financial entity) {
        // Resets the reused statement so that a null field in this entity is not filled with the
        // previous entity's value; unbound positions are inserted as NULL.
        stmt.clearBindings();
 
        // Statement parameters count from 1, so each bind position is the property ordinal plus
        // one: f_id goes to 1 and shop_id to 19.
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(1, f_id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String trips_title = entity.getTrips_title();
        if (trips_title != null) {
            stmt.bindString(3, trips_title);
        }
        String expire_time = entity.getExpire_time();
        if (expire_time != null) {
            stmt.bindString(4, expire_time);
        }
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        String amount = entity.getAmount();
        if (amount != null) {
            stmt.bindString(6, amount);
        }
        String gather = entity.getGather();
        if (gather != null) {
            stmt.bindString(7, gather);
        }
        String pay_type = entity.getPay_type();
        if (pay_type != null) {
            stmt.bindString(8, pay_type);
        }
        String is_pay = entity.getIs_pay();
        if (is_pay != null) {
            stmt.bindString(9, is_pay);
        }
        String is_pay_status = entity.getIs_pay_status();
        if (is_pay_status != null) {
            stmt.bindString(10, is_pay_status);
        }
        String order_sn = entity.getOrder_sn();
        if (order_sn != null) {
            stmt.bindString(11, order_sn);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
        String post_time = entity.getPost_time();
        if (post_time != null) {
            stmt.bindString(13, post_time);
        }
        String is_show = entity.getIs_show();
        if (is_show != null) {
            stmt.bindString(14, is_show);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(15, desc);
        }
        String foot = entity.getFoot();
        if (foot != null) {
            stmt.bindString(16, foot);
        }
        // Bound unconditionally because the value is a primitive int and the column rejects NULL;
        // position 17 matches ordinal 16.
        stmt.bindLong(17, entity.getF_last_message_pos());
        String u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindString(18, u_id);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(19, shop_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Financial entity) {
        // Mirrors the DatabaseStatement overload field for field, for Android's SQLiteStatement; a
        // change to one must also be made to the other.
        stmt.clearBindings();
 
        String f_id = entity.getF_id();
        if (f_id != null) {
            stmt.bindString(1, f_id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String trips_title = entity.getTrips_title();
        if (trips_title != null) {
            stmt.bindString(3, trips_title);
        }
        String expire_time = entity.getExpire_time();
        if (expire_time != null) {
            stmt.bindString(4, expire_time);
        }
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        String amount = entity.getAmount();
        if (amount != null) {
            stmt.bindString(6, amount);
        }
        String gather = entity.getGather();
        if (gather != null) {
            stmt.bindString(7, gather);
        }
        String pay_type = entity.getPay_type();
        if (pay_type != null) {
            stmt.bindString(8, pay_type);
        }
        String is_pay = entity.getIs_pay();
        if (is_pay != null) {
            stmt.bindString(9, is_pay);
        }
        String is_pay_status = entity.getIs_pay_status();
        if (is_pay_status != null) {
            stmt.bindString(10, is_pay_status);
        }
        String order_sn = entity.getOrder_sn();
        if (order_sn != null) {
            stmt.bindString(11, order_sn);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(12, type);
        }
        String post_time = entity.getPost_time();
        if (post_time != null) {
            stmt.bindString(13, post_time);
        }
        String is_show = entity.getIs_show();
        if (is_show != null) {
            stmt.bindString(14, is_show);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(15, desc);
        }
        String foot = entity.getFoot();
        if (foot != null) {
            stmt.bindString(16, foot);
        }
        stmt.bindLong(17, entity.getF_last_message_pos());
        // u_id and shop_id, the last two columns, go to positions 18 and 19.
        String u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindString(18, u_id);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(19, shop_id);
        }
    }

    @Override
    protected final void attachEntity(Financial entity) {
        // The base attach runs first, then the entity receives the session stored at construction.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0 relative to offset; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public Financial readEntity(Cursor cursor, int offset) {
        // Reads columns offset through offset + 18 in property order; for example, with offset 4,
        // f_id comes from column 4 and shop_id from column 22. Text columns map NULL to null, and
        // f_last_message_pos is read directly with getInt.
        Financial entity = new Financial( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // f_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // trips_title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // expire_time
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // amount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // gather
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pay_type
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // is_pay
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // is_pay_status
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // order_sn
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // type
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // post_time
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // is_show
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // desc
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // foot
            cursor.getInt(offset + 16), // f_last_message_pos
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // u_id
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // shop_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Financial entity, int offset) {
        // Overwrites every field of the given instance, key included, so the same object can be
        // refreshed from a row instead of being replaced.
        entity.setF_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTrips_title(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExpire_time(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAmount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGather(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPay_type(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIs_pay(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIs_pay_status(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrder_sn(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPost_time(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setIs_show(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDesc(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFoot(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setF_last_message_pos(cursor.getInt(offset + 16));
        entity.setU_id(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setShop_id(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Financial entity, long rowId) {
        // The caller sets f_id, so the SQLite rowId is not used and the existing key is returned.
        return entity.getF_id();
    }
    
    @Override
    public String getKey(Financial entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getF_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Financial entity) {
        // Needs a non-null entity; a Financial whose f_id is null is treated as having no key.
        return entity.getF_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "financials" to-many relationship of User. */
    public List<Financial> _queryUser_Financials(String u_id) {
        // Builds the query on the first call only; the lock stops two threads from both building
        // it.
        synchronized (this) {
            if (user_FinancialsQuery == null) {
                QueryBuilder<Financial> queryBuilder = queryBuilder();
                // eq(null) only declares one positional parameter for U_ID; setParameter(0, u_id)
                // below supplies the actual value on each call.
                queryBuilder.where(Properties.U_id.eq(null));
                user_FinancialsQuery = queryBuilder.build();
            }
        }
        // Works on a per-thread copy, so two threads asking for different users cannot overwrite
        // each other's parameter.
        Query<Financial> query = user_FinancialsQuery.forCurrentThread();
        query.setParameter(0, u_id);
        // Returns every Financial whose U_ID matches, or an empty list when there is none.
        return query.list();
    }

}
