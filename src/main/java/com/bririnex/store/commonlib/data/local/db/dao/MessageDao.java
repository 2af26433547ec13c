/*
 * Maps Message entities to the "MESSAGE" SQLite table through greenDAO's AbstractDao, keyed by the
 * nullable Long _id. The bindValues overloads flatten an entity into 21 statement slots. Strings
 * and the Date are bound only when non-null, the Date is stored as a long from getTime, and each
 * boolean is stored as 1 or 0. readEntity reverses these conversions from a cursor at a given
 * offset. Unlike the other DAOs, this one keeps the DaoSession it was built with and, through
 * attachEntity, hands it to each Message the base class attaches.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.Message;

/** 
 * DAO for table "MESSAGE".
*/
public class MessageDao extends AbstractDao<Message, Long> {

    /**
     * The SQL below always quotes the table name, keeping the schema consistent with the other
     * tables.
     */
    public static final String TABLENAME = "MESSAGE";

    /**
     * Properties of entity Message.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run from 0 to 20 and must match both the CREATE TABLE column order and the bind
         * slots. Slot n corresponds to ordinal n minus 1.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_ID");
        /**
         * MSG_ID has a unique index, while Msg_id_ is a separate TEXT column with no index, so the
         * two are stored independently.
         */
        public final static Property Msg_id = new Property(1, String.class, "msg_id", false, "MSG_ID");
        public final static Property Msg_id_ = new Property(2, String.class, "msg_id_", false, "MSG_ID_");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Attach = new Property(4, String.class, "attach", false, "ATTACH");
        public final static Property Action = new Property(5, String.class, "action", false, "ACTION");
        public final static Property Order_sn = new Property(6, String.class, "order_sn", false, "ORDER_SN");
        public final static Property Channel = new Property(7, String.class, "channel", false, "CHANNEL");
        public final static Property Type = new Property(8, int.class, "type", false, "TYPE");
        public final static Property Status = new Property(9, int.class, "status", false, "STATUS");
        public final static Property Rank = new Property(10, int.class, "rank", false, "RANK");
        public final static Property UserType = new Property(11, int.class, "userType", false, "USER_TYPE");
        /**
         * The Date is persisted as an INTEGER of milliseconds, for example a Date whose getTime is
         * 1500 is stored as 1500 and read back as new Date(1500). Null is stored as NULL.
         */
        public final static Property CreateAt = new Property(12, java.util.Date.class, "createAt", false, "CREATE_AT");
        /**
         * The boolean properties are stored in NOT NULL INTEGER columns as 1 for true and 0 for
         * false.
         */
        public final static Property ToComment = new Property(13, boolean.class, "toComment", false, "TO_COMMENT");
        public final static Property HadComment = new Property(14, boolean.class, "hadComment", false, "HAD_COMMENT");
        public final static Property IsReadMsg = new Property(15, boolean.class, "isReadMsg", false, "IS_READ_MSG");
        public final static Property FromPush = new Property(16, boolean.class, "fromPush", false, "FROM_PUSH");
        public final static Property IsClickMsg = new Property(17, boolean.class, "isClickMsg", false, "IS_CLICK_MSG");
        public final static Property Sender_id = new Property(18, String.class, "sender_id", false, "SENDER_ID");
        public final static Property Receiver_id = new Property(19, String.class, "receiver_id", false, "RECEIVER_ID");
        public final static Property Group_id = new Property(20, String.class, "group_id", false, "GROUP_ID");
    }

    /**
     * Set only by the two-argument constructor and then passed to every attached Message. After
     * the one-argument constructor it stays null, and entities receive null.
     */
    private DaoSession daoSession;

    public MessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Use this constructor when entities need a session reference, because it is the only one that
     * stores daoSession.
     */
    public MessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;

    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix guards both the table and the unique index, so with ifNotExists true a schema
        // that already exists is left as is.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // CREATE_AT is the only non-text column without NOT NULL, because its Date field can be
        // null. The index created afterwards makes MSG_ID unique, so inserting a second row with
        // an existing non-null msg_id fails with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE\" (" + //
                "\"_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"MSG_ID\" TEXT," + // 1: msg_id
                "\"MSG_ID_\" TEXT," + // 2: msg_id_
                "\"CONTENT\" TEXT," + // 3: content
                "\"ATTACH\" TEXT," + // 4: attach
                "\"ACTION\" TEXT," + // 5: action
                "\"ORDER_SN\" TEXT," + // 6: order_sn
                "\"CHANNEL\" TEXT," + // 7: channel
                "\"TYPE\" INTEGER NOT NULL," + // 8: type
                "\"STATUS\" INTEGER NOT NULL," + // 9: status
                "\"RANK\" INTEGER NOT NULL," + // 10: rank
                "\"USER_TYPE\" INTEGER NOT NULL," + // 11: userType
                "\"CREATE_AT\" INTEGER," + // 12: createAt
                "\"TO_COMMENT\" INTEGER NOT NULL," + // 13: toComment
                "\"HAD_COMMENT\" INTEGER NOT NULL," + // 14: hadComment
                "\"IS_READ_MSG\" INTEGER NOT NULL," + // 15: isReadMsg
                "\"FROM_PUSH\" INTEGER NOT NULL," + // 16: fromPush
                "\"IS_CLICK_MSG\" INTEGER NOT NULL," + // 17: isClickMsg
                "\"SENDER_ID\" TEXT," + // 18: sender_id
                "\"RECEIVER_ID\" TEXT," + // 19: receiver_id
                "\"GROUP_ID\" TEXT);"); // 20: group_id
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_MESSAGE_MSG_ID ON \"MESSAGE\"" +
                " (\"MSG_ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Message entity) {
        // Null fields are skipped below. Clearing first makes those slots bind as NULL instead of
        // reusing a value bound for an earlier entity.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String msg_id = entity.getMsg_id();
        if (msg_id != null) {
            stmt.bindString(2, msg_id);
        }
        String msg_id_ = entity.getMsg_id_();
        if (msg_id_ != null) {
            stmt.bindString(3, msg_id_);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        String attach = entity.getAttach();
        if (attach != null) {
            stmt.bindString(5, attach);
        }
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(6, action);
        }
        String order_sn = entity.getOrder_sn();
        if (order_sn != null) {
            stmt.bindString(7, order_sn);
        }
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(8, channel);
        }
        // The int fields for type, status, rank and userType are always bound, which satisfies
        // their NOT NULL columns.
        stmt.bindLong(9, entity.getType());
        stmt.bindLong(10, entity.getStatus());
        stmt.bindLong(11, entity.getRank());
        stmt.bindLong(12, entity.getUserType());
        // Converted to epoch milliseconds. Leaving slot 13 unbound when the Date is null stores
        // NULL, which readEntity turns back into a null Date.
        java.util.Date createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(13, createAt.getTime());
        }
        // Each boolean becomes 1L or 0L. Slots 14 to 18 are always bound, matching their NOT NULL
        // columns.
        stmt.bindLong(14, entity.isToComment() ? 1L: 0L);
        stmt.bindLong(15, entity.isHadComment() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsReadMsg() ? 1L: 0L);
        stmt.bindLong(17, entity.isFromPush() ? 1L: 0L);
        stmt.bindLong(18, entity.getIsClickMsg() ? 1L: 0L);
        // Slots 19 to 21 are the last three columns, in the same order as ordinals 18 to 20.
        String sender_id = entity.getSender_id();
        if (sender_id != null) {
            stmt.bindString(19, sender_id);
        }
        String receiver_id = entity.getReceiver_id();
        if (receiver_id != null) {
            stmt.bindString(20, receiver_id);
        }
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(21, group_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Message entity) {
        // Identical slot layout to the DatabaseStatement overload. A column change must update
        // both overloads, both readEntity methods and createTable.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String msg_id = entity.getMsg_id();
        if (msg_id != null) {
            stmt.bindString(2, msg_id);
        }
        String msg_id_ = entity.getMsg_id_();
        if (msg_id_ != null) {
            stmt.bindString(3, msg_id_);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        String attach = entity.getAttach();
        if (attach != null) {
            stmt.bindString(5, attach);
        }
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(6, action);
        }
        String order_sn = entity.getOrder_sn();
        if (order_sn != null) {
            stmt.bindString(7, order_sn);
        }
        String channel = entity.getChannel();
        if (channel != null) {
            stmt.bindString(8, channel);
        }
        stmt.bindLong(9, entity.getType());
        stmt.bindLong(10, entity.getStatus());
        stmt.bindLong(11, entity.getRank());
        stmt.bindLong(12, entity.getUserType());
        java.util.Date createAt = entity.getCreateAt();
        if (createAt != null) {
            stmt.bindLong(13, createAt.getTime());
        }
        stmt.bindLong(14, entity.isToComment() ? 1L: 0L);
        stmt.bindLong(15, entity.isHadComment() ? 1L: 0L);
        stmt.bindLong(16, entity.getIsReadMsg() ? 1L: 0L);
        stmt.bindLong(17, entity.isFromPush() ? 1L: 0L);
        stmt.bindLong(18, entity.getIsClickMsg() ? 1L: 0L);
        String sender_id = entity.getSender_id();
        if (sender_id != null) {
            stmt.bindString(19, sender_id);
        }
        String receiver_id = entity.getReceiver_id();
        if (receiver_id != null) {
            stmt.bindString(20, receiver_id);
        }
        String group_id = entity.getGroup_id();
        if (group_id != null) {
            stmt.bindString(21, group_id);
        }
    }

    @Override
    protected final void attachEntity(Message entity) {
        // Calling the base implementation first keeps its attach handling, and then the entity
        // receives this DAO's session. The session is null if the one-argument constructor was
        // used.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset locates this entity's first column in the cursor. Offset 0 reads _ID from
        // column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Message readEntity(Cursor cursor, int offset) {
        // Every value that can be null is guarded with isNull so NULL stays null and is not read
        // as 0 or an empty value. Booleans are read with getShort(...) != 0, so any non-zero
        // stored value reads as true, and CREATE_AT at offset + 12 is rebuilt with new Date.
        Message entity = new Message( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msg_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // msg_id_
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // attach
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // action
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // order_sn
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // channel
            cursor.getInt(offset + 8), // type
            cursor.getInt(offset + 9), // status
            cursor.getInt(offset + 10), // rank
            cursor.getInt(offset + 11), // userType
            cursor.isNull(offset + 12) ? null : new java.util.Date(cursor.getLong(offset + 12)), // createAt
            cursor.getShort(offset + 13) != 0, // toComment
            cursor.getShort(offset + 14) != 0, // hadComment
            cursor.getShort(offset + 15) != 0, // isReadMsg
            cursor.getShort(offset + 16) != 0, // fromPush
            cursor.getShort(offset + 17) != 0, // isClickMsg
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // sender_id
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // receiver_id
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // group_id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Message entity, int offset) {
        // Refreshes an existing Message field by field, using the same offsets and conversions as
        // the constructor path. The two must list columns in the same order.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsg_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMsg_id_(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAttach(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAction(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrder_sn(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setChannel(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setType(cursor.getInt(offset + 8));
        entity.setStatus(cursor.getInt(offset + 9));
        entity.setRank(cursor.getInt(offset + 10));
        entity.setUserType(cursor.getInt(offset + 11));
        // A NULL CREATE_AT clears the Date. Otherwise a fresh Date is built from the stored
        // milliseconds.
        entity.setCreateAt(cursor.isNull(offset + 12) ? null : new java.util.Date(cursor.getLong(offset + 12)));
        // Offsets 13 to 17 hold the 1 or 0 flags written by bindValues slots 14 to 18.
        entity.setToComment(cursor.getShort(offset + 13) != 0);
        entity.setHadComment(cursor.getShort(offset + 14) != 0);
        entity.setIsReadMsg(cursor.getShort(offset + 15) != 0);
        entity.setFromPush(cursor.getShort(offset + 16) != 0);
        entity.setIsClickMsg(cursor.getShort(offset + 17) != 0);
        entity.setSender_id(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setReceiver_id(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setGroup_id(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Message entity, long rowId) {
        // The id SQLite assigned on insert is written into _id, so later update, delete and hasKey
        // calls see the entity as stored.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Message entity) {
        // Gives null for a null entity as well as for a Message that has not been inserted yet.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Message entity) {
        // greenDAO's save relies on this check, inserting when _id is null and updating otherwise.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares Message instances mutable to the base class, consistent with
        // updateKeyAfterInsert and the in-place readEntity, which both modify an existing entity.
        return true;
    }

}
