package com.bririnex.store.commonlib.data.remote.mina;

import android.content.Context;

import com.bririnex.store.commonlib.data.local.db.dispatcher.message.MessageDispatcher;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.nio.charset.Charset;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;

/**
 * msg接收调度类
 */
public class MyIoHandlerAdapter extends IoHandlerAdapter {

    private String TAG = getClass().getSimpleName();

    private Context mContext;
    public static final StringBuilder sb = new StringBuilder();

    public MyIoHandlerAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override // 客户端连接成功后调用
    public void sessionOpened(IoSession session) throws Exception {
        super.sessionOpened(session);
        L.d("MINA " + TAG, "sessionOpened");
    }

    public static class Helper {
        public  static final String TAG = "MyIoHandlerAdapter";
        public static void dispatchPush(String msgWait) throws Exception {
            String str = "";
            // 接收可能出现粘包情况
            L.d("MINA " + TAG, "messageReceived before substring json = " + msgWait);
            msgWait = msgWait.replaceAll("\\u0000+$", "");
            L.d("MINA " + TAG, "messageReceived after substring json = " + msgWait);
            String[] split_js = msgWait.split("\r\n");// 按行拆分粘包中的多条消息
            L.d("MINA " + TAG, "========JSON消息======== " + split_js.length + " 条");
            // 多条消息处理，不完整的消息拼接后再分发
            for (int i = 0; i < split_js.length; i++) {
                str = split_js[i];
                if (!StringUtils.isEmpty(str)) {
                    if (!(isJson(i, str))) {
                        sb.append(str);
                        if (isJson(i, sb.toString())) {
                        } else continue;
                        str = sb.toString();
                        sb.delete(0, sb.length());
                    }
                    L.d("MINA " + TAG, "messageReceived good splist_js = " + str);
                    L.json(str);
                    MessageDispatcher.instance().dispatchPush(str);
                }
            }
        }
    }

    // 接收消息的回调方法
    @Override
    public void messageReceived(IoSession session, Object message) throws Exception {
        super.messageReceived(session, message);
        try {
            L.d("MINA " + TAG, "messageReceived=============================");

            if (message instanceof IoBuffer) {
                IoBuffer buffer = (IoBuffer) message;
                buffer.setAutoExpand(true); // 允许缓冲区自动扩展
                // 以字符串形式分发数据
                Helper.dispatchPush(new String(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining(), Charset.forName("utf-8")));

                buffer.free();
            } else {
                L.d("MINA " + TAG, "messageReceived msg = " + message.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isJson(int i, String str) {
        if (StringUtils.isEmpty(str)) return false;
        try {
            new JsonParser().parse(str);
            return true;
        } catch (JsonParseException e) {
            L.e("MINA " + "第 " + i + " 条 is bad json: " + str);
            return false;
        }
    }

    @Override
    public void messageSent(IoSession session, Object message) throws Exception {
        super.messageSent(session, message);
    }

    @Override // 客户端创建连接
    public void sessionCreated(IoSession session) throws Exception {
        super.sessionCreated(session);
        L.d("MINA " + TAG, "sessionCreated");
    }


    @Override // 读写都空闲时发送心跳
    public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
        super.sessionIdle(session, status);
        boolean isHealthy = status == IdleStatus.BOTH_IDLE;
        if (isHealthy) {
            session.write(IoBuffer.wrap(ConnectionManager.HEARTBEAT));
        }
    }

    @Override // 输入通道关闭
    public void inputClosed(IoSession session) throws Exception {
        L.d("MINA " + TAG, "inputClosed");
        super.inputClosed(session);
    }

    @Override // 监听底层断开
    public void sessionClosed(IoSession session) throws Exception {
        L.d("MINA " + TAG, "sessionClosed " + Thread.currentThread().getName());
        super.sessionClosed(session);
        ChatEvent event = new ChatEvent("TYPE_DIS_CONNECTION");
        AppBus.post(event);

    }

    @Override // 异常处理
    public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
        L.d("MINA " + TAG, "exceptionCaught");
    }
}
