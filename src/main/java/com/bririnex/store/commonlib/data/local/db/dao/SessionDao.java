/*
 * Maps Session objects to rows of the SESSION table and back for greenDAO's AbstractDao.
 * AbstractDao runs the inserts, updates, loads and deletes and calls the hooks defined here.
 * createTable and dropTable issue the schema SQL. bindValues writes an entity's fields into a
 * prepared statement in column order, and the two readEntity methods read them back from a cursor
 * in that same order. The Properties ordinals, the CREATE TABLE column list, the bind indexes and
 * the cursor offsets must therefore stay aligned. The Long _id is the key: it is null before the
 * first insert, filled from the SQLite row id by updateKeyAfterInsert, and tested by hasKey.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.Session;

/** 
 * DAO for table "SESSION".
*/
public class SessionDao extends AbstractDao<Session, Long> {

    /**
     * The same name is also written, quoted, inside the SQL of createTable and dropTable, so a
     * rename has to change all three places.
     */
    public static final String TABLENAME = "SESSION";

    /**
     * Properties of entity Session.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column, marked by the true flag. Each ordinal equals the offset
         * readEntity adds to the cursor start and is one less than the 1-based bind index. For
         * example, ordinal 5 RECEIVER_TYPE is bound at index 6 and read at offset + 5.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        public final static Property S_id = new Property(1, String.class, "s_id", false, "S_ID");
        public final static Property Picture = new Property(2, String.class, "picture", false, "PICTURE");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        /**
         * Declared as int rather than Integer, matching the NOT NULL column, so bindValues binds
         * it without a null check and readEntity reads it the same way.
         */
        public final static Property ReceiverType = new Property(5, int.class, "receiverType", false, "RECEIVER_TYPE");
        public final static Property UnReadCount = new Property(6, int.class, "unReadCount", false, "UN_READ_COUNT");
        /**
         * The Date is held in an INTEGER column as its milliseconds since the epoch.
         */
        public final static Property ModifyAt = new Property(7, java.util.Date.class, "modifyAt", false, "MODIFY_AT");
    }


    public SessionDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session only to the base class; this DAO keeps no field of its own for it.
     */
    public SessionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // One prefix guards both the table and its index, so a call on a database that already has
        // them raises no error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT lets SQLite choose _ID when the bound value is NULL, which is how a new
        // Session gets its key. The unique index created next rejects a second row with the same
        // non-null S_ID, while SQLite still allows many NULL S_IDs.
        db.execSQL("CREATE TABLE " + constraint + "\"SESSION\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"S_ID\" TEXT," + // 1: s_id
                "\"PICTURE\" TEXT," + // 2: picture
                "\"TITLE\" TEXT," + // 3: title
                "\"CONTENT\" TEXT," + // 4: content
                "\"RECEIVER_TYPE\" INTEGER NOT NULL," + // 5: receiverType
                "\"UN_READ_COUNT\" INTEGER NOT NULL," + // 6: unReadCount
                "\"MODIFY_AT\" INTEGER);"); // 7: modifyAt
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_SESSION_S_ID ON \"SESSION\"" +
                " (\"S_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists a missing table is not an error; dropping the table also drops its S_ID
        // index.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SESSION\"";
        db.execSQL(sql);
    }

    /**
     * Binds one parameter per column, 1-based, in CREATE TABLE order. The library prepares its
     * insert and update statements from that column list and calls this method before running
     * them.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Session entity) {
        // Null fields are skipped rather than bound. Clearing first is what leaves a skipped
        // parameter as NULL instead of a value kept from the previous entity bound to this reused
        // statement.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            // For a session not yet stored, _id is null, so this parameter stays NULL and
            // AUTOINCREMENT assigns the id.
            stmt.bindLong(1, _id);
        }
        String s_id = entity.getS_id();
        if (s_id != null) {
            stmt.bindString(2, s_id);
        }
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(3, picture);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        // The int fields are bound unconditionally, matching their NOT NULL columns.
        stmt.bindLong(6, entity.getReceiverType());
        stmt.bindLong(7, entity.getUnReadCount());
        java.util.Date modifyAt = entity.getModifyAt();
        if (modifyAt != null) {
            // The Date is stored as epoch milliseconds, and readEntity rebuilds it from that
            // number, so a Date of 1500 ms reads back as an equal Date.
            stmt.bindLong(8, modifyAt.getTime());
        }
    }

    /**
     * Mirror of the method above for the framework's SQLiteStatement. Both must bind the same
     * indexes, or rows written through one path would read back shifted.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Session entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String s_id = entity.getS_id();
        if (s_id != null) {
            stmt.bindString(2, s_id);
        }
        String picture = entity.getPicture();
        if (picture != null) {
            stmt.bindString(3, picture);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getReceiverType());
        stmt.bindLong(7, entity.getUnReadCount());
        java.util.Date modifyAt = entity.getModifyAt();
        if (modifyAt != null) {
            stmt.bindLong(8, modifyAt.getTime());
        }
    }

    /**
     * Reads only the key column. offset is where this table's columns start in the cursor: 0 for a
     * plain query, later when other columns come first.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new Session from columns offset through offset + 7. With offset 3, _id comes from
     * column 3 and modifyAt from column 10.
     */
    @Override
    public Session readEntity(Cursor cursor, int offset) {
        // Nullable columns go through isNull so that SQL NULL becomes Java null. The two int
        // columns are NOT NULL and are read directly.
        Session entity = new Session( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // s_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // picture
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getInt(offset + 5), // receiverType
            cursor.getInt(offset + 6), // unReadCount
            cursor.isNull(offset + 7) ? null : new java.util.Date(cursor.getLong(offset + 7)) // modifyAt
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing Session in place. The library uses this because
     * isEntityUpdateable returns true, for example to refresh an object it already holds.
     */
    @Override
    public void readEntity(Cursor cursor, Session entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setS_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPicture(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReceiverType(cursor.getInt(offset + 5));
        entity.setUnReadCount(cursor.getInt(offset + 6));
        entity.setModifyAt(cursor.isNull(offset + 7) ? null : new java.util.Date(cursor.getLong(offset + 7)));
     }
    
    /**
     * Called after an insert with SQLite's row id. For an INTEGER PRIMARY KEY column the row id is
     * the _ID itself, so storing it gives the entity its new key.
     */
    @Override
    protected final Long updateKeyAfterInsert(Session entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing; hasKey, by contrast, dereferences its
     * argument.
     */
    @Override
    public Long getKey(Session entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * A null _id marks a session that has never been inserted; the library's save() picks insert
     * for it and update otherwise.
     */
    @Override
    public boolean hasKey(Session entity) {
        return entity.get_id() != null;
    }

    /**
     * Returning true lets the library refresh existing entity objects through the three-argument
     * readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
