/*
 * Maps Menu entities to the "MENU" SQLite table through greenDAO's AbstractDao, with the nullable
 * Long _id as key. The bindValues overloads write eight columns into statement slots 1 to 8.
 * readKey and the readEntity overloads read the same eight columns back from a cursor, starting at
 * a caller-supplied offset. The primitive int and long fields map to NOT NULL columns and are
 * always bound. The String fields are bound only when non-null, so Properties ordinals, CREATE
 * TABLE order and bind slots must stay aligned.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.Menu;

/** 
 * DAO for table "MENU".
*/
public class MenuDao extends AbstractDao<Menu, Long> {

    /**
     * Used unquoted here. The SQL below quotes it to match the other tables.
     */
    public static final String TABLENAME = "MENU";

    /**
     * Properties of entity Menu.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        /**
         * M_icon_ and Type_ are TEXT columns distinct from the INTEGER columns M_icon and Type.
         * Each pair holds two separate values, so a query must name the right Property.
         */
        public final static Property M_name = new Property(1, String.class, "m_name", false, "M_NAME");
        public final static Property M_icon_ = new Property(2, String.class, "m_icon_", false, "M_ICON_");
        public final static Property M_icon = new Property(3, int.class, "m_icon", false, "M_ICON");
        public final static Property Type_ = new Property(4, String.class, "type_", false, "TYPE_");
        /**
         * Ordinal 5 means bind slot 6 and cursor column offset + 5, because statement slots start
         * at 1 and cursor columns start at 0.
         */
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
        public final static Property Bind = new Property(6, String.class, "bind", false, "BIND");
        /**
         * A primitive long, so an entity always carries a value here, 0 when never set, and the
         * column is declared NOT NULL.
         */
        public final static Property Click_time_mills = new Property(7, long.class, "click_time_mills", false, "CLICK_TIME_MILLS");
    }


    public MenuDao(DaoConfig config) {
        super(config);
    }
    
    public MenuDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, both the table and the index are created only when missing, so
        // repeated calls do not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The index created after the table on BIND is not unique, so many rows may share a bind
        // value, and lookups that filter on BIND can use it.
        db.execSQL("CREATE TABLE " + constraint + "\"MENU\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"M_NAME\" TEXT," + // 1: m_name
                "\"M_ICON_\" TEXT," + // 2: m_icon_
                "\"M_ICON\" INTEGER NOT NULL," + // 3: m_icon
                "\"TYPE_\" TEXT," + // 4: type_
                "\"TYPE\" INTEGER NOT NULL," + // 5: type
                "\"BIND\" TEXT," + // 6: bind
                "\"CLICK_TIME_MILLS\" INTEGER NOT NULL);"); // 7: click_time_mills
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_MENU_BIND ON \"MENU\"" +
                " (\"BIND\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MENU\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Menu entity) {
        // Clearing first ensures that a null String field, which is skipped below, binds as NULL
        // instead of keeping the previous entity's value in that slot.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String m_name = entity.getM_name();
        if (m_name != null) {
            stmt.bindString(2, m_name);
        }
        String m_icon_ = entity.getM_icon_();
        if (m_icon_ != null) {
            stmt.bindString(3, m_icon_);
        }
        // Primitive fields are bound without a null check. This keeps the NOT NULL columns
        // satisfied on every insert, even when the value is 0.
        stmt.bindLong(4, entity.getM_icon());
        String type_ = entity.getType_();
        if (type_ != null) {
            stmt.bindString(5, type_);
        }
        stmt.bindLong(6, entity.getType());
        String bind = entity.getBind();
        if (bind != null) {
            stmt.bindString(7, bind);
        }
        // Slot 8 is the last column, and the statement built from these Properties expects exactly
        // eight slots.
        stmt.bindLong(8, entity.getClick_time_mills());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Menu entity) {
        // Mirrors the DatabaseStatement overload slot for slot, so any column change must be made
        // in both.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String m_name = entity.getM_name();
        if (m_name != null) {
            stmt.bindString(2, m_name);
        }
        String m_icon_ = entity.getM_icon_();
        if (m_icon_ != null) {
            stmt.bindString(3, m_icon_);
        }
        stmt.bindLong(4, entity.getM_icon());
        String type_ = entity.getType_();
        if (type_ != null) {
            stmt.bindString(5, type_);
        }
        stmt.bindLong(6, entity.getType());
        String bind = entity.getBind();
        if (bind != null) {
            stmt.bindString(7, bind);
        }
        stmt.bindLong(8, entity.getClick_time_mills());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at the given offset, without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Menu readEntity(Cursor cursor, int offset) {
        // The primitive columns are read without an isNull check because their NOT NULL
        // declaration guarantees a value for rows written through this DAO.
        Menu entity = new Menu( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // m_name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // m_icon_
            cursor.getInt(offset + 3), // m_icon
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type_
            cursor.getInt(offset + 5), // type
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // bind
            cursor.getLong(offset + 7) // click_time_mills
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Menu entity, int offset) {
        // Overwrites every field of an existing instance, using the same offsets as the
        // constructor path, so the two overloads must list columns in the same order.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setM_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setM_icon_(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setM_icon(cursor.getInt(offset + 3));
        entity.setType_(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.getInt(offset + 5));
        entity.setBind(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setClick_time_mills(cursor.getLong(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Menu entity, long rowId) {
        // Stores the row id SQLite assigned to _ID, so the entity has a key for later updates and
        // deletes.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Menu entity) {
        // Null-safe: a null entity and an unsaved entity with no _id both give null.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Menu entity) {
        // A null _id means the row has not been inserted yet. greenDAO's save uses this check to
        // choose between insert and update.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to write into existing Menu instances, as
        // updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }

}
