/*
 * Maps Shop objects to rows of the SHOP table for greenDAO's AbstractDao, which runs all database
 * access and calls the hooks here. Fields go out through bindValues and come back through
 * readEntity in the same column order, so the Properties ordinals, the CREATE TABLE list, the bind
 * indexes and the cursor offsets must stay aligned. The Long _id is assigned by SQLite on insert
 * and copied back by updateKeyAfterInsert. Beyond plain mapping, _queryUser_MShopList lists the
 * shops whose U_ID equals a given value. It uses a query built once, cached in a field under this
 * DAO's lock and copied per thread before each call, and the index on U_ID serves that lookup.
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

import com.bririnex.store.commonlib.data.local.db.bean.Shop;

/** 
 * DAO for table "SHOP".
*/
public class ShopDao extends AbstractDao<Shop, Long> {

    /**
     * The same name is also written, quoted, in the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "SHOP";

    /**
     * Properties of entity Shop.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Eleven columns, ordinals 0 to 10, where ordinal 0 is the key. The bind index is ordinal
         * + 1, so for example rule_id (ordinal 8) is bound at 9 and read at offset + 8.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        public final static Property Shop_id = new Property(1, String.class, "shop_id", false, "SHOP_ID");
        public final static Property Shop_name = new Property(2, String.class, "shop_name", false, "SHOP_NAME");
        public final static Property Shop_address = new Property(3, String.class, "shop_address", false, "SHOP_ADDRESS");
        public final static Property Housing_area = new Property(4, String.class, "housing_area", false, "HOUSING_AREA");
        public final static Property M_name = new Property(5, String.class, "m_name", false, "M_NAME");
        public final static Property Mobile = new Property(6, String.class, "mobile", false, "MOBILE");
        public final static Property Status = new Property(7, String.class, "status", false, "STATUS");
        /**
         * Declared as int, matching the NOT NULL column; it is bound and read without null checks.
         */
        public final static Property Rule_id = new Property(8, int.class, "rule_id", false, "RULE_ID");
        /**
         * The boolean is stored in an INTEGER NOT NULL column as 1 for true and 0 for false.
         */
        public final static Property IsDefault = new Property(9, boolean.class, "isDefault", false, "IS_DEFAULT");
        /**
         * Indexed, non-unique column that _queryUser_MShopList filters on.
         */
        public final static Property U_id = new Property(10, String.class, "u_id", false, "U_ID");
    }

    /**
     * Built lazily on the first call to _queryUser_MShopList and then reused for every later call.
     * It is read and assigned only inside the synchronized block on this DAO.
     */
    private Query<Shop> user_MShopListQuery;

    public ShopDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session to the base class only; this DAO keeps no field for it.
     */
    public ShopDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards the table and both indexes, so a repeated call on an existing
        // schema raises no error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT assigns _ID when the bound value is NULL. The unique index below rejects a
        // second row with the same non-null SHOP_ID, though many NULL SHOP_IDs are allowed.
        db.execSQL("CREATE TABLE " + constraint + "\"SHOP\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"SHOP_ID\" TEXT," + // 1: shop_id
                "\"SHOP_NAME\" TEXT," + // 2: shop_name
                "\"SHOP_ADDRESS\" TEXT," + // 3: shop_address
                "\"HOUSING_AREA\" TEXT," + // 4: housing_area
                "\"M_NAME\" TEXT," + // 5: m_name
                "\"MOBILE\" TEXT," + // 6: mobile
                "\"STATUS\" TEXT," + // 7: status
                "\"RULE_ID\" INTEGER NOT NULL," + // 8: rule_id
                "\"IS_DEFAULT\" INTEGER NOT NULL," + // 9: isDefault
                "\"U_ID\" TEXT);"); // 10: u_id
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_SHOP_SHOP_ID ON \"SHOP\"" +
                " (\"SHOP_ID\" ASC);");
        // This index is not unique, so many shops may share one U_ID; it speeds the U_ID = ?
        // lookup.
        db.execSQL("CREATE INDEX " + constraint + "IDX_SHOP_U_ID ON \"SHOP\"" +
                " (\"U_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists a missing table is not an error; the table's two indexes go with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SHOP\"";
        db.execSQL(sql);
    }

    /**
     * Binds one 1-based parameter per column in CREATE TABLE order. The library calls this before
     * running its prepared insert or update for an entity.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Shop entity) {
        // Null strings are skipped rather than bound. Clearing first makes each skipped parameter
        // NULL instead of a value left over from the previous entity.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        // A Shop not yet stored has a null _id, so this parameter stays NULL and SQLite picks the
        // id.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(2, shop_id);
        }
        String shop_name = entity.getShop_name();
        if (shop_name != null) {
            stmt.bindString(3, shop_name);
        }
        String shop_address = entity.getShop_address();
        if (shop_address != null) {
            stmt.bindString(4, shop_address);
        }
        String housing_area = entity.getHousing_area();
        if (housing_area != null) {
            stmt.bindString(5, housing_area);
        }
        String m_name = entity.getM_name();
        if (m_name != null) {
            stmt.bindString(6, m_name);
        }
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(7, mobile);
        }
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        // The int field is always bound, matching its NOT NULL column.
        stmt.bindLong(9, entity.getRule_id());
        // true is written as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(10, entity.getIsDefault() ? 1L: 0L);
        String u_id = entity.getU_id();
        if (u_id != null) {
            // A shop stored with a null u_id is never returned by _queryUser_MShopList.
            stmt.bindString(11, u_id);
        }
    }

    /**
     * Mirror of the method above for the framework's SQLiteStatement; both must bind identical
     * indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Shop entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(2, shop_id);
        }
        String shop_name = entity.getShop_name();
        if (shop_name != null) {
            stmt.bindString(3, shop_name);
        }
        String shop_address = entity.getShop_address();
        if (shop_address != null) {
            stmt.bindString(4, shop_address);
        }
        String housing_area = entity.getHousing_area();
        if (housing_area != null) {
            stmt.bindString(5, housing_area);
        }
        String m_name = entity.getM_name();
        if (m_name != null) {
            stmt.bindString(6, m_name);
        }
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(7, mobile);
        }
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(8, status);
        }
        stmt.bindLong(9, entity.getRule_id());
        stmt.bindLong(10, entity.getIsDefault() ? 1L: 0L);
        String u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindString(11, u_id);
        }
    }

    /**
     * Reads just the key column. offset is where this table's columns start in the cursor, 0 for a
     * plain query.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new Shop from columns offset through offset + 10. With offset 2, _id is column 2
     * and u_id is column 12.
     */
    @Override
    public Shop readEntity(Cursor cursor, int offset) {
        // Nullable text columns go through isNull so that NULL becomes Java null. isDefault is
        // rebuilt from its 0/1 integer, so a stored 1 gives true and 0 gives false.
        Shop entity = new Shop( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // shop_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shop_name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // shop_address
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // housing_area
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // m_name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mobile
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // status
            cursor.getInt(offset + 8), // rule_id
            cursor.getShort(offset + 9) != 0, // isDefault
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // u_id
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing Shop in place. The library uses this because
     * isEntityUpdateable returns true.
     */
    @Override
    public void readEntity(Cursor cursor, Shop entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setShop_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShop_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShop_address(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHousing_area(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setM_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMobile(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStatus(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRule_id(cursor.getInt(offset + 8));
        entity.setIsDefault(cursor.getShort(offset + 9) != 0);
        entity.setU_id(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /**
     * After an insert SQLite's row id equals the INTEGER PRIMARY KEY _ID, so storing it gives the
     * entity its new key.
     */
    @Override
    protected final Long updateKeyAfterInsert(Shop entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public Long getKey(Shop entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * A null _id marks a shop never inserted; the library's save() then chooses insert rather than
     * update.
     */
    @Override
    public boolean hasKey(Shop entity) {
        return entity.get_id() != null;
    }

    /**
     * Returning true allows refreshing held Shop objects through the three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "mShopList" to-many relationship of User. */
    public List<Shop> _queryUser_MShopList(String u_id) {
        // The lock ensures that two threads calling at the same moment do not both build the
        // query, and that each sees the assigned field.
        synchronized (this) {
            if (user_MShopListQuery == null) {
                QueryBuilder<Shop> queryBuilder = queryBuilder();
                // The null is a placeholder: the condition becomes U_ID = ? and the real value is
                // set on each call as parameter 0.
                queryBuilder.where(Properties.U_id.eq(null));
                user_MShopListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query owned by this thread, so setting its parameter cannot
        // disturb the same query running on another thread.
        Query<Shop> query = user_MShopListQuery.forCurrentThread();
        query.setParameter(0, u_id);
        // Loads every matching Shop. A null u_id compares with SQL = and matches no row, so it
        // yields an empty list.
        return query.list();
    }

}
