/*
 * Stores and reads data through the app's own helpers after a login through JobServer, so DbHelper
 * has a current user. One test builds three message cards from another user and saves them. It
 * then saves one card again to show that a repeated id replaces the stored message, and finally
 * pages and marks the messages read. The other test saves menus through HomeModel and expects a
 * repeated menu not to add a row.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;

import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.card.MessageCard;
import com.bririnex.store.commonlib.utils.MessageHelper;
import com.bririnex.store.module.home.HomeModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages and menus stored and queried through DbHelper the way the app's own code does.
 */
@RunWith(RobolectricTestRunner.class)
public class DbStoreTest {

    private JobServer server;

    @Before
    public void loggedIn() throws Exception {
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void START_7_pushedMessagesAreStoredOnceAndPagedInOrder() {
        User other = new User();
        other.setU_id("other");
        // The sender is stored first, so the built messages refer to a saved user whose id is read
        // back below.
        UserHelper.saveOrUpdate(other);
        List<Message> messages = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            MessageCard card = new MessageCard();
            card.setId("m" + i);
            card.setContent("hello " + i);
            card.setType(MessageHelper.TYPE_TEXT);
            // Create times of 1000, 2000 and 3000 ms fix the order. The page is expected oldest
            // first, with m1 at index 0 and m3 at index 2.
            card.setCreateAt(new Date(1000L * i));
            messages.add(card.build(other, DbHelper.getCurrentLoginUser(), null));
        }
        MessageHelper.saveOrUpdate(messages);
        // the same push arriving again replaces, it does not add
        MessageHelper.saveOrUpdate(Arrays.asList(messages.get(2)));

        // A page size of 10 exceeds the three stored messages, so the whole conversation comes
        // back in one page.
        List<Message> page = MessageHelper.getHistoryMessage(DbHelper.getCureentLoginUserId(), "other", "", "none", 10, "");
        assertEquals(3, page.size());
        assertEquals("m1", page.get(0).getMsg_id());
        assertEquals("m3", page.get(2).getMsg_id());
        assertEquals("other", page.get(0).getSender().getU_id());
        // All three are expected unread until readAllMsg4YH marks them read.
        assertEquals(3, MessageHelper.findUnreadCount4YH());
        MessageHelper.readAllMsg4YH();
        assertEquals(0, MessageHelper.findUnreadCount4YH());
    }

    @Test
    public void recentMenusKeepOneRowPerMenu() {
        HomeModel model = new HomeModel();
        // blockingFirst waits for the first emission, which makes each save finish before the next
        // begins.
        model.saveMenu(menu("Repair")).blockingFirst();
        model.saveMenu(menu("Design")).blockingFirst();
        List<?> menus = model.saveMenu(menu("Repair")).blockingFirst();

        // Three saves with "Repair" repeated leave two entries.
        assertEquals(2, menus.size());
    }

    private static Menu menu(String type) {
        Menu menu = new Menu();
        menu.setM_name(type);
        menu.setType_(type);
        return menu;
    }
}
