/*
 * Keeps a master list of UI models, merged by onDataChange, and pushes it to the view's adapter on
 * the UI thread. onDataChange filters incoming models with isRequired and either updates them in
 * place or adds a batch at the end or the front. notifyDataChange copies the list, computes a
 * DiffUtil diff against what the adapter shows, and posts the copy and the diff to the UI thread.
 * The view's RecyclerAdapter is used when present, otherwise its BaseQuickAdapter.
 */
package com.bririnex.wq.baselib.mvp.presenter;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.view.IRecyclerView;
import com.bririnex.wq.baselib.widget.recyclerview.diff.DiffUiDataCallback;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 *
 * MVP-mPresenter中不同Model的RecyclerView控制
 * ViewModel:UI数据；Model:IModel；View:IRecyclerView
 *
 */
public abstract class BaseRecyclerPresenter<ViewModel extends DiffUiDataCallback.UiDataDiffer<ViewModel>,
        Model extends IModel,
        View extends IRecyclerView>
        extends BasePresenter<Model, View> {

    /**
     * 将所有的数据对拷保存
     * 这样会减少一次的数据拷贝复制的算法损耗
     */
    protected final LinkedList<ViewModel> mDataList = new LinkedList<>();

    /**
     * 刷新界面的具体实现
     * 当前的显示中在移除界面的处理
     *
     * @param isDelete 移除了数据
     */
    public void notifyDataChange(boolean isDelete) {
        // Only removals trigger a diffed refresh; with false it returns at once, and this method
        // does not show inserts or updates.
        if (!isDelete)
            return;

        if (getView() == null) {
            return;
        }

        // The old list is the adapter's live data, read on the calling thread before the UI thread
        // replaces it.
        List old = getView().getRecyclerAdapter() != null
                ? getView().getRecyclerAdapter().getItems()
                : getView().getBaseQuickAdapter().getData();

        final List<ViewModel> snapshot;
        // Copies under the same lock as the synchronized onDataChange, so the diff and the posted
        // data share one consistent snapshot.
        synchronized (this) {
            snapshot = new ArrayList<>(mDataList);
        }

        //通过对比两次数据的不同来详细刷新那些条目被移除
        DiffUiDataCallback<ViewModel> callback = new DiffUiDataCallback<>(old,
                snapshot);

        //进行数据源calculateDiff计算比对
        //通过DiffResult.dispatchUpdatesTo()自动帮我们找到哪些位置被改变了更新UI
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(callback);

        //传递到另外一个线程
        refreshData(diffResult, snapshot);

    }

    /*************************************以下封装操作*******************************
     *****************************************数据处理****************************
     */

    /**
     * 数据源改变的结果：是否有改变及新加入的数据
     */
    public class MessageResult {
        /**
         * Whether mDataList changed, and the batch added at an end; the batch is empty when
         * updates were applied in place.
         */
        public boolean isChange;
        public List<ViewModel> messages;

        public MessageResult(boolean isChange, List<ViewModel> messages) {
            this.isChange = isChange;
            this.messages = messages;
        }
    }

    /**
     * Shortcut for an in-place merge: each required message is updated or appended one at a time.
     */
    public  MessageResult onDataChange(List<ViewModel> messages) {
        return onDataChange(false, false, messages);
    }

    /**
     * 数据源改变的操作方法
     * 该方法主要完成数据的拷贝
     */
    public synchronized MessageResult onDataChange(
            boolean moreOld,
            boolean isMore,
            List<ViewModel> messages) {
        boolean isChanged = false;

        //更多消息，或者回到的时候丢启动业务流程
        List<ViewModel> onPushMessages
                = new ArrayList<>();

        // Example with both flags false: list [A,B] and messages [B2,C], where B2.isSame(B), gives
        // [A,B2,C] with isChanged true and an empty batch; with isMore true the required ones go
        // to the front unmerged, giving [B2,C,A,B].
        for (ViewModel message : messages) {

            // 如果不是更多就当前实例，
            if (!moreOld && !isMore) {
                if (isRequired(message)) {
                    insertOrUpdate(message);
                    isChanged = true;
                }

                continue;
            }

            //否则就加入其他组，进行更多载入数据
            if(isRequired(message)) {
                onPushMessages.add(message);
            }

        }

        //进行更多数据的处理
        if (onPushMessages.size() > 0) {
            //插入最后
            if (moreOld) {
                // moreOld is checked first, so with both flags true the batch is appended, not
                // prepended.
                mDataList.addAll(onPushMessages);
                isChanged = true;
            } else if (isMore) {
                // 插入最前
                mDataList.addAll(0, onPushMessages);
                isChanged = true;
            }
        }

        // isChanged stays false when no message passed isRequired.
        return new MessageResult(isChanged, onPushMessages);
    }

    @SuppressWarnings("unchecked")
    private boolean isRequireds(List<ViewModel> messages) {
        if (messages.size() == 0 || messages.get(0) == null)
            return false;
        return isRequired(messages.get(0));
    }

    /**
     * UI Model是否是所需要的消息类型
     *
     * @param message 消息
     * @return True 是需要的
     */
    protected abstract boolean isRequired(ViewModel message);

    /**
     * 更新或插入一个新的item
     *
     * @param message 新的消息
     */
    private void insertOrUpdate(ViewModel message) {
        // Matching uses isSame, not equals, so a newer version of the same item takes the old
        // one's position instead of being added.
        int index = indexOf(message);
        if (index >= 0)
            replace(index, message);
        else
            insert(message);
    }

    /**
     * 替换一个消息
     *
     * @param index   位置
     * @param message 消息
     */
    protected void replace(int index, ViewModel message) {
        // Removing and then adding at the same index keeps the item's position.
        mDataList.remove(index);
        mDataList.add(index, message);
    }

    /**
     * 添加一条数据到末尾
     *
     * @param message 消息
     */
    protected void insert(ViewModel message) {
        mDataList.add(message);
    }

    /**
     * 查询一个消息的坐标
     *
     * @param message ViewModel
     * @return index or -1
     */
    protected int indexOf(ViewModel message) {
        // Linear scan that counts positions and returns the first match, so with duplicates only
        // the first is replaced.
        int index = -1;
        for (ViewModel data : mDataList) {
            index++;
            if (data.isSame(message))
                return index;
        }
        return -1;
    }

    /**
     * 刷新数据的操作
     *
     * @param datas 新的数据
     */
    protected void refreshData(final List<ViewModel> datas) {
        // Posts to the UI thread and skips the work if the view was released first; replaces the
        // adapter's data wholesale with no diff.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                View view = getView();
                if (view == null)
                    return;

                RecyclerAdapter adapter = view.getRecyclerAdapter();

                //替换
                adapter.replace(datas);

                // view 刷新
                view.onAdapterDataChanged();
            }
        });

    }

    /**
     * 刷新数据的操作,有比对的效果
     *
     * @param diffResult 差量计算结果
     * @param datas      新的数据
     */
    protected void refreshData(
            final DiffUtil.DiffResult diffResult,
            final List<ViewModel> datas) {
        // calculateDiff has already run on the caller's thread; only the adapter writes and the
        // dispatch happen on the UI thread.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                refreshDataOnUiThread(diffResult, datas);
            }
        });
    }

    /**
     * 在主线程中进行刷新操作
     *
     * @param diffResult 差量计算结果
     * @param datas      新的数据
     */
    private void refreshDataOnUiThread(
            DiffUtil.DiffResult diffResult,
            List<ViewModel> datas) {

        View view = getView();
        if (view == null)
            return;

        // The RecyclerAdapter takes precedence; if the view provides neither adapter, nothing is
        // refreshed.
        if (view.getRecyclerAdapter()!=null) {

            // 获取正式的Adapter
            RecyclerAdapter adapter = view.getRecyclerAdapter();

            // 进行增量修改
            adapter.getItems().clear();
            // The items are replaced before dispatchUpdatesTo so the adapter's data matches the
            // positions the diff reports.
            adapter.getItems().addAll(datas);

            // 通知Adapter数据更改，进行刷新操作
            view.onAdapterDataChanged();

            // 通知界面，数据更新了
            diffResult.dispatchUpdatesTo(adapter);
        } else if (view.getBaseQuickAdapter()!= null){

            BaseQuickAdapter baseQuickAdapter = view.getBaseQuickAdapter();
            // 清空并添加新数据
            baseQuickAdapter.getData().clear();
            baseQuickAdapter.getData().addAll(datas);

            // 通知Adapter数据更改，进行刷新操作
            view.onAdapterDataChanged();

            // 通知界面，数据更新了
            diffResult.dispatchUpdatesTo(baseQuickAdapter);
        }

    }
}
