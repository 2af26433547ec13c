/*
 * Maps User objects to rows of the USER table for greenDAO's AbstractDao, which runs database
 * access and calls the hooks here. Unlike the other DAOs here, the key is the caller-supplied text
 * u_id rather than a number assigned by SQLite. updateKeyAfterInsert therefore ignores the row id,
 * and hasKey is true as soon as u_id is set. bindValues and the readEntity pair move 33 columns in
 * one fixed order, so the Properties ordinals, the CREATE TABLE list, the bind indexes and the
 * cursor offsets must stay aligned. The DaoSession given to the two-argument constructor is kept
 * and handed to each User in attachEntity.
 */
package com.bririnex.store.commonlib.data.local.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.bririnex.store.commonlib.data.local.db.bean.User;

/** 
 * DAO for table "USER".
*/
public class UserDao extends AbstractDao<User, String> {

    /**
     * The same name is also written, quoted, in the SQL of createTable and dropTable.
     */
    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key is a String, and the true flag marks it as the primary key. Ordinals run from 0
         * to 32, the bind index is ordinal + 1, and readEntity reads ordinal n at offset + n.
         */
        public final static Property U_id = new Property(0, String.class, "u_id", true, "U_ID");
        /**
         * The int type matches the NOT NULL column, so this value is bound and read without a null
         * check. The same holds for the other int and boolean properties.
         */
        public final static Property UserId = new Property(1, int.class, "userId", false, "USER_ID");
        public final static Property Real_name = new Property(2, String.class, "real_name", false, "REAL_NAME");
        public final static Property Nick_name = new Property(3, String.class, "nick_name", false, "NICK_NAME");
        public final static Property Sex = new Property(4, String.class, "sex", false, "SEX");
        public final static Property Mobile = new Property(5, String.class, "mobile", false, "MOBILE");
        public final static Property Card_number = new Property(6, String.class, "card_number", false, "CARD_NUMBER");
        public final static Property Email = new Property(7, String.class, "email", false, "EMAIL");
        public final static Property Id_card_num = new Property(8, String.class, "id_card_num", false, "ID_CARD_NUM");
        public final static Property Bg_pic = new Property(9, String.class, "bg_pic", false, "BG_PIC");
        public final static Property Avatar_pic = new Property(10, String.class, "avatar_pic", false, "AVATAR_PIC");
        public final static Property Token = new Property(11, String.class, "token", false, "TOKEN");
        /**
         * This is the only Boolean wrapper here. Its column allows NULL, so it holds three states:
         * null, true and false.
         */
        public final static Property Is_login = new Property(12, Boolean.class, "is_login", false, "IS_LOGIN");
        /**
         * Despite the name, this is stored as TEXT, not as a 0/1 integer.
         */
        public final static Property Is_owner = new Property(13, String.class, "is_owner", false, "IS_OWNER");
        public final static Property Is_manage = new Property(14, int.class, "is_manage", false, "IS_MANAGE");
        public final static Property Status = new Property(15, int.class, "status", false, "STATUS");
        public final static Property Is_first_login = new Property(16, String.class, "is_first_login", false, "IS_FIRST_LOGIN");
        public final static Property User_type = new Property(17, String.class, "user_type", false, "USER_TYPE");
        public final static Property Shop_id = new Property(18, String.class, "shop_id", false, "SHOP_ID");
        public final static Property Shop_address = new Property(19, String.class, "shop_address", false, "SHOP_ADDRESS");
        public final static Property Online_status = new Property(20, int.class, "online_status", false, "ONLINE_STATUS");
        /**
         * The Long wrapper matches a nullable INTEGER column, so an unset value is stored as NULL
         * rather than 0.
         */
        public final static Property Login_time_mills = new Property(21, Long.class, "login_time_mills", false, "LOGIN_TIME_MILLS");
        public final static Property Desc = new Property(22, String.class, "desc", false, "DESC");
        public final static Property Company_name = new Property(23, String.class, "company_name", false, "COMPANY_NAME");
        public final static Property Customer_mobile = new Property(24, String.class, "customer_mobile", false, "CUSTOMER_MOBILE");
        public final static Property Dep_name = new Property(25, String.class, "dep_name", false, "DEP_NAME");
        public final static Property Allow_finance = new Property(26, String.class, "allow_finance", false, "ALLOW_FINANCE");
        public final static Property Alias = new Property(27, String.class, "alias", false, "ALIAS");
        /**
         * A primitive boolean in an INTEGER NOT NULL column, written as 1 or 0.
         */
        public final static Property IsFollow = new Property(28, boolean.class, "isFollow", false, "IS_FOLLOW");
        public final static Property Follows = new Property(29, int.class, "follows", false, "FOLLOWS");
        public final static Property Following = new Property(30, int.class, "following", false, "FOLLOWING");
        public final static Property IsLoginAccount = new Property(31, boolean.class, "isLoginAccount", false, "IS_LOGIN_ACCOUNT");
        /**
         * This is the last column: ordinal 32, bound at index 33 and read at offset + 32.
         */
        public final static Property Customer_id = new Property(32, String.class, "customer_id", false, "CUSTOMER_ID");
    }

    /**
     * Set only by the two-argument constructor, and used by attachEntity to give loaded or
     * inserted users their session.
     */
    private DaoSession daoSession;

    /**
     * With this constructor daoSession stays null, so attachEntity passes null to every User.
     */
    public UserDao(DaoConfig config) {
        super(config);
    }
    
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // The session is kept here as well as in the base class because attachEntity needs it for
        // each entity.
        this.daoSession = daoSession;

    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // USER has no index, so the prefix only guards the CREATE TABLE.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TEXT PRIMARY KEY NOT NULL is never filled in by SQLite, so every User needs a non-null
        // u_id before insert. A plain insert of a u_id already present fails on the key.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"U_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: u_id
                "\"USER_ID\" INTEGER NOT NULL," + // 1: userId
                "\"REAL_NAME\" TEXT," + // 2: real_name
                "\"NICK_NAME\" TEXT," + // 3: nick_name
                "\"SEX\" TEXT," + // 4: sex
                "\"MOBILE\" TEXT," + // 5: mobile
                "\"CARD_NUMBER\" TEXT," + // 6: card_number
                "\"EMAIL\" TEXT," + // 7: email
                "\"ID_CARD_NUM\" TEXT," + // 8: id_card_num
                "\"BG_PIC\" TEXT," + // 9: bg_pic
                "\"AVATAR_PIC\" TEXT," + // 10: avatar_pic
                "\"TOKEN\" TEXT," + // 11: token
                "\"IS_LOGIN\" INTEGER," + // 12: is_login
                "\"IS_OWNER\" TEXT," + // 13: is_owner
                "\"IS_MANAGE\" INTEGER NOT NULL," + // 14: is_manage
                "\"STATUS\" INTEGER NOT NULL," + // 15: status
                "\"IS_FIRST_LOGIN\" TEXT," + // 16: is_first_login
                "\"USER_TYPE\" TEXT," + // 17: user_type
                "\"SHOP_ID\" TEXT," + // 18: shop_id
                "\"SHOP_ADDRESS\" TEXT," + // 19: shop_address
                "\"ONLINE_STATUS\" INTEGER NOT NULL," + // 20: online_status
                "\"LOGIN_TIME_MILLS\" INTEGER," + // 21: login_time_mills
                "\"DESC\" TEXT," + // 22: desc
                "\"COMPANY_NAME\" TEXT," + // 23: company_name
                "\"CUSTOMER_MOBILE\" TEXT," + // 24: customer_mobile
                "\"DEP_NAME\" TEXT," + // 25: dep_name
                "\"ALLOW_FINANCE\" TEXT," + // 26: allow_finance
                "\"ALIAS\" TEXT," + // 27: alias
                "\"IS_FOLLOW\" INTEGER NOT NULL," + // 28: isFollow
                "\"FOLLOWS\" INTEGER NOT NULL," + // 29: follows
                "\"FOLLOWING\" INTEGER NOT NULL," + // 30: following
                "\"IS_LOGIN_ACCOUNT\" INTEGER NOT NULL," + // 31: isLoginAccount
                "\"CUSTOMER_ID\" TEXT);"); // 32: customer_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    /**
     * Binds 33 parameters, 1-based, in CREATE TABLE order. For example, u_id is bound at 1, token
     * at 12 and customer_id at 33. The library calls this before running its prepared insert or
     * update.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Null fields are skipped, so clearing first is what turns each skipped parameter into
        // NULL instead of a value kept from the previous user bound to this statement.
        stmt.clearBindings();
 
        String u_id = entity.getU_id();
        if (u_id != null) {
            // If u_id is null, parameter 1 stays NULL and the NOT NULL primary key rejects the
            // insert.
            stmt.bindString(1, u_id);
        }
        // userId is an int bound unconditionally, matching its NOT NULL column.
        stmt.bindLong(2, entity.getUserId());
        String real_name = entity.getReal_name();
        if (real_name != null) {
            stmt.bindString(3, real_name);
        }
        String nick_name = entity.getNick_name();
        if (nick_name != null) {
            stmt.bindString(4, nick_name);
        }
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(5, sex);
        }
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(6, mobile);
        }
        String card_number = entity.getCard_number();
        if (card_number != null) {
            stmt.bindString(7, card_number);
        }
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(8, email);
        }
        String id_card_num = entity.getId_card_num();
        if (id_card_num != null) {
            stmt.bindString(9, id_card_num);
        }
        String bg_pic = entity.getBg_pic();
        if (bg_pic != null) {
            stmt.bindString(10, bg_pic);
        }
        String avatar_pic = entity.getAvatar_pic();
        if (avatar_pic != null) {
            stmt.bindString(11, avatar_pic);
        }
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(12, token);
        }
        Boolean is_login = entity.getIs_login();
        if (is_login != null) {
            // Only a non-null Boolean is bound, as 1 or 0. A null leaves the column NULL, which
            // keeps the third state that readEntity restores.
            stmt.bindLong(13, is_login ? 1L: 0L);
        }
        String is_owner = entity.getIs_owner();
        if (is_owner != null) {
            stmt.bindString(14, is_owner);
        }
        // is_manage and status are plain ints, always bound, for their NOT NULL columns.
        stmt.bindLong(15, entity.getIs_manage());
        stmt.bindLong(16, entity.getStatus());
        String is_first_login = entity.getIs_first_login();
        if (is_first_login != null) {
            stmt.bindString(17, is_first_login);
        }
        String user_type = entity.getUser_type();
        if (user_type != null) {
            stmt.bindString(18, user_type);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(19, shop_id);
        }
        String shop_address = entity.getShop_address();
        if (shop_address != null) {
            stmt.bindString(20, shop_address);
        }
        // online_status is always bound, even when it is 0, since the column is NOT NULL.
        stmt.bindLong(21, entity.getOnline_status());
        Long login_time_mills = entity.getLogin_time_mills();
        if (login_time_mills != null) {
            // An unset login time stays NULL rather than becoming 0.
            stmt.bindLong(22, login_time_mills);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(23, desc);
        }
        String company_name = entity.getCompany_name();
        if (company_name != null) {
            stmt.bindString(24, company_name);
        }
        String customer_mobile = entity.getCustomer_mobile();
        if (customer_mobile != null) {
            stmt.bindString(25, customer_mobile);
        }
        String dep_name = entity.getDep_name();
        if (dep_name != null) {
            stmt.bindString(26, dep_name);
        }
        String allow_finance = entity.getAllow_finance();
        if (allow_finance != null) {
            stmt.bindString(27, allow_finance);
        }
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(28, alias);
        }
        // The primitive flag is written as 1 or 0; isLoginAccount at index 32 follows the same
        // rule.
        stmt.bindLong(29, entity.getIsFollow() ? 1L: 0L);
        // follows and following are ints, always bound, for their NOT NULL columns.
        stmt.bindLong(30, entity.getFollows());
        stmt.bindLong(31, entity.getFollowing());
        stmt.bindLong(32, entity.getIsLoginAccount() ? 1L: 0L);
        String customer_id = entity.getCustomer_id();
        if (customer_id != null) {
            // The trailing nullable text column is bound only when present, like the other
            // Strings.
            stmt.bindString(33, customer_id);
        }
    }

    /**
     * Mirror of the method above for the framework's SQLiteStatement. Both must bind the same 33
     * indexes, or rows written through one path read back shifted.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        stmt.clearBindings();
 
        String u_id = entity.getU_id();
        if (u_id != null) {
            stmt.bindString(1, u_id);
        }
        stmt.bindLong(2, entity.getUserId());
        String real_name = entity.getReal_name();
        if (real_name != null) {
            stmt.bindString(3, real_name);
        }
        String nick_name = entity.getNick_name();
        if (nick_name != null) {
            stmt.bindString(4, nick_name);
        }
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(5, sex);
        }
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(6, mobile);
        }
        String card_number = entity.getCard_number();
        if (card_number != null) {
            stmt.bindString(7, card_number);
        }
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(8, email);
        }
        String id_card_num = entity.getId_card_num();
        if (id_card_num != null) {
            stmt.bindString(9, id_card_num);
        }
        String bg_pic = entity.getBg_pic();
        if (bg_pic != null) {
            stmt.bindString(10, bg_pic);
        }
        String avatar_pic = entity.getAvatar_pic();
        if (avatar_pic != null) {
            stmt.bindString(11, avatar_pic);
        }
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(12, token);
        }
        Boolean is_login = entity.getIs_login();
        if (is_login != null) {
            stmt.bindLong(13, is_login ? 1L: 0L);
        }
        String is_owner = entity.getIs_owner();
        if (is_owner != null) {
            stmt.bindString(14, is_owner);
        }
        stmt.bindLong(15, entity.getIs_manage());
        stmt.bindLong(16, entity.getStatus());
        String is_first_login = entity.getIs_first_login();
        if (is_first_login != null) {
            stmt.bindString(17, is_first_login);
        }
        String user_type = entity.getUser_type();
        if (user_type != null) {
            stmt.bindString(18, user_type);
        }
        String shop_id = entity.getShop_id();
        if (shop_id != null) {
            stmt.bindString(19, shop_id);
        }
        String shop_address = entity.getShop_address();
        if (shop_address != null) {
            stmt.bindString(20, shop_address);
        }
        stmt.bindLong(21, entity.getOnline_status());
        Long login_time_mills = entity.getLogin_time_mills();
        if (login_time_mills != null) {
            stmt.bindLong(22, login_time_mills);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(23, desc);
        }
        String company_name = entity.getCompany_name();
        if (company_name != null) {
            stmt.bindString(24, company_name);
        }
        String customer_mobile = entity.getCustomer_mobile();
        if (customer_mobile != null) {
            stmt.bindString(25, customer_mobile);
        }
        String dep_name = entity.getDep_name();
        if (dep_name != null) {
            stmt.bindString(26, dep_name);
        }
        String allow_finance = entity.getAllow_finance();
        if (allow_finance != null) {
            stmt.bindString(27, allow_finance);
        }
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(28, alias);
        }
        stmt.bindLong(29, entity.getIsFollow() ? 1L: 0L);
        stmt.bindLong(30, entity.getFollows());
        stmt.bindLong(31, entity.getFollowing());
        stmt.bindLong(32, entity.getIsLoginAccount() ? 1L: 0L);
        String customer_id = entity.getCustomer_id();
        if (customer_id != null) {
            stmt.bindString(33, customer_id);
        }
    }

    /**
     * The library calls this hook when a User becomes managed by this DAO. The base behaviour runs
     * first; then the stored daoSession is handed to the entity so the User can reach other DAOs.
     * The session is null when the one-argument constructor was used.
     */
    @Override
    protected final void attachEntity(User entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * The key is text, so it is read with getString. offset is where this table's columns begin in
     * the cursor, 0 for a plain query.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new User from columns offset through offset + 32. With offset 4, u_id comes from
     * column 4 and customer_id from column 36.
     */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Nullable columns use isNull so that NULL becomes Java null. NOT NULL int columns are
        // read directly. Boolean columns turn their integer into a boolean with != 0, so a stored
        // 1 gives true and 0 gives false.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // u_id
            cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // real_name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nick_name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sex
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mobile
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // card_number
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // email
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // id_card_num
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // bg_pic
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // avatar_pic
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // token
            cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0, // is_login
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // is_owner
            cursor.getInt(offset + 14), // is_manage
            cursor.getInt(offset + 15), // status
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // is_first_login
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // user_type
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // shop_id
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // shop_address
            cursor.getInt(offset + 20), // online_status
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21), // login_time_mills
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // desc
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // company_name
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // customer_mobile
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // dep_name
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // allow_finance
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // alias
            cursor.getShort(offset + 28) != 0, // isFollow
            cursor.getInt(offset + 29), // follows
            cursor.getInt(offset + 30), // following
            cursor.getShort(offset + 31) != 0, // isLoginAccount
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32) // customer_id
        );
        // The new object is returned unattached; attaching, and so setting the session, is left to
        // the library's load path.
        return entity;
    }
     
    /**
     * Overwrites all 33 fields of an existing User in place. The library uses this because
     * isEntityUpdateable returns true.
     */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setU_id(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserId(cursor.getInt(offset + 1));
        entity.setReal_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNick_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSex(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMobile(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCard_number(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEmail(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setId_card_num(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBg_pic(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAvatar_pic(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setToken(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // The three states come back apart: NULL gives null, 0 gives false and any other value
        // gives true.
        entity.setIs_login(cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0);
        entity.setIs_owner(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setIs_manage(cursor.getInt(offset + 14));
        entity.setStatus(cursor.getInt(offset + 15));
        entity.setIs_first_login(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUser_type(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setShop_id(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setShop_address(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOnline_status(cursor.getInt(offset + 20));
        // A NULL login time is read as null rather than 0L, because the check comes before
        // getLong.
        entity.setLogin_time_mills(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setDesc(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCompany_name(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCustomer_mobile(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setDep_name(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setAllow_finance(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAlias(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        // A NOT NULL flag is read with no null check, as a non-zero value meaning true;
        // isLoginAccount at offset + 31 works the same way.
        entity.setIsFollow(cursor.getShort(offset + 28) != 0);
        entity.setFollows(cursor.getInt(offset + 29));
        entity.setFollowing(cursor.getInt(offset + 30));
        entity.setIsLoginAccount(cursor.getShort(offset + 31) != 0);
        entity.setCustomer_id(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
     }
    
    /**
     * The key is the text u_id, which in SQLite is separate from the hidden row id. rowId is
     * therefore ignored and the entity's own u_id is returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(User entity, long rowId) {
        return entity.getU_id();
    }
    
    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public String getKey(User entity) {
        if(entity != null) {
            return entity.getU_id();
        } else {
            return null;
        }
    }

    /**
     * Because the caller sets the key, a User with a non-null u_id counts as keyed even when no
     * row exists yet. The library's save() chooses update for any entity for which this returns
     * true.
     */
    @Override
    public boolean hasKey(User entity) {
        return entity.getU_id() != null;
    }

    /**
     * Returning true lets the library refresh held User objects through the three-argument
     * readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
