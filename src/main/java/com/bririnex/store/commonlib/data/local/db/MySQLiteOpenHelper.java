package com.bririnex.store.commonlib.data.local.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库打开帮助类: 首次创建全部表, 版本升级时重建全部表
 */
public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
