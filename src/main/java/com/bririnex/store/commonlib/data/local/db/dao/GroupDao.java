/*
 * Maps Group entities to the quoted "GROUP" SQLite table through greenDAO's AbstractDao, keyed by
 * the nullable Long _id. createTable and dropTable manage the schema. The bindValues overloads
 * copy an entity into statement slots 1 to 4 for writes. readKey and the readEntity overloads copy
 * cursor columns back, starting at an offset the caller chooses. All of them depend on one column
 * order, _ID, GROUP_ID, NAME, AVATAR_PIC, which matches the Properties ordinals 0 to 3; changing
 * any one of these alone shifts values into the wrong fields.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.Group;

/** 
 * DAO for table "GROUP".
*/
public class GroupDao extends AbstractDao<Group, Long> {

    /**
     * The name is stored without quotes, but every SQL string below wraps it in double quotes
     * because GROUP is an SQL keyword and would not parse as a bare identifier.
     */
    public static final String TABLENAME = "GROUP";

    /**
     * Properties of entity Group.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal in the table and in the cursor, and the last
         * is the SQL column name that QueryBuilder conditions use.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        public final static Property Group_id = new Property(1, String.class, "group_id", false, "GROUP_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Avatar_pic = new Property(3, String.class, "avatar_pic", false, "AVATAR_PIC");
    }


    public GroupDao(DaoConfig config) {
        super(config);
    }
    
    public GroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so with ifNotExists true, calling
        // this on an existing schema leaves it unchanged instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The second statement puts a unique index on GROUP_ID. Inserting a second row with the
        // same non-null group_id therefore fails with a constraint error, while rows whose
        // group_id is NULL never conflict with each other in SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"GROUP_ID\" TEXT," + // 1: group_id
                "\"NAME\" TEXT," + // 2: name
                "\"AVATAR_PIC\" TEXT);"); // 3: avatar_pic
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_GROUP_GROUP_ID ON \"GROUP\"" +
                " (\"GROUP_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Group entity) {
        // Clearing first matters because a statement can be bound again for the next entity. Null
        // fields are skipped below, so without this a value from the previous entity would be
        // written in their place. A skipped slot binds as NULL, and a NULL _id lets AUTOINCREMENT
        // choose a new key.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(2, group_id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String avatar_pic = entity.getAvatar_pic();
        if (avatar_pic != null) {
            stmt.bindString(4, avatar_pic);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Group entity) {
        // Uses the same slot layout as the DatabaseStatement overload, so the two must change
        // together.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(2, group_id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String avatar_pic = entity.getAvatar_pic();
        if (avatar_pic != null) {
            stmt.bindString(4, avatar_pic);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is the cursor column where this entity's first column sits, which lets a
        // joined query be read. For example, offset 4 reads _ID from column 4 and AVATAR_PIC from
        // column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Group readEntity(Cursor cursor, int offset) {
        Group entity = new Group( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // group_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // avatar_pic
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Group entity, int offset) {
        // Refreshes an existing instance in place rather than allocating a new one, with the same
        // null handling as the constructor path above.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGroup_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar_pic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Group entity, long rowId) {
        // rowId is the value SQLite assigned to _ID on insert. Writing it back makes hasKey true,
        // so a later update or delete can find the row.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Group entity) {
        // Returns null both for a null entity and for an entity that was never inserted.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Group entity) {
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports these entities as mutable, which fits updateKeyAfterInsert and the in-place
        // readEntity, since both write into an existing instance.
        return true;
    }

}
