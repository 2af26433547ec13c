/*
 * Defines the MVP contract for the delay-order screens. View supplies request parameters through
 * getters and receives results through callbacks. Model wraps a TmpRespositry and exposes each
 * request as an RxJava Observable. Presenter is typed on both, and its methods return void, so
 * results reach the screen through View callbacks such as onGetDelayOrderDetailData.
 * commitDelayOrder takes LocalMedia in Presenter but File in Model, so a Presenter has to turn
 * picked media into files before calling the Model.
 */
package com.bririnex.store.delay.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.data.bean.DelayOrderDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.delay.data.remote.TmpRespositry;
import com.bririnex.store.delay.model.apiparam.AddMemberApiParam;
import com.bririnex.store.delay.model.apiparam.AuditOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CancelDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.CommitDelayOrderApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderDetailApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListApiParam;
import com.bririnex.store.delay.model.apiparam.DelayOrderListOfHistoryApiParam;
import com.bririnex.store.delay.model.bean.CloseTimeBean;
import com.bririnex.store.delay.model.bean.DelayOrderListData;
import com.bririnex.store.delay.model.bean.DelayOrderListDataOfHistory;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

public interface TmpBaseContract {
    /**
     * The list view is typed on DelayParam, and the getters let a presenter read the screen's
     * current query parameters whenever it builds a request.
     */
    interface View extends IExtQuictRecyclerView<DelayParam> {
        /**
         *
         * @return 订单列表接口参数
         */
        DelayOrderListApiParam getDelayOrderListApiParam();

        /**
         * Parameters for the history list, the counterpart of getDelayOrderListApiParam for past
         * audits.
         */
        DelayOrderListOfHistoryApiParam getDelayOrderListOfHistoryApiParam();
        /**
         * 订单详情接口参数
         */
        DelayOrderDetailApiParam getDelayOrderDetailApiParam();

        /**
         * 订单审核成功
         */
        void auditOrderPassSuccess();

        /**
         * 订单拒绝成功
         */
        void auditOrderRefuseSuccess();
        /**
         * 上传延店打款凭证成功
         * @param successData 成功返回信息
         */
        void commitDelayOrderSuccess(SuccessData successData);

        /**
         * 获取延店关闭时间返回
         * @param closeTimeBean 延店关闭时间信息
         */
        void onDelayCloseTime(CloseTimeBean closeTimeBean);

        /**
         * 取消延点申请成功
         */
        void cancelDelayOrderSuccess();

        /**
         * Success callback for Presenter.addSceneMember; it carries no data.
         */
        void addSceneMemberSuccess();

        /**
         * Receives the unwrapped detail payload for the request built from
         * getDelayOrderDetailApiParam.
         */
        void onGetDelayOrderDetailData(DelayOrderDetailData orderDetailData);

    }

    /**
     * Model hands the repository to ComExtModel; each abstract method matches a TmpRespositry
     * method of the same name and return type, so an implementation can delegate one to one.
     */
    abstract class Model extends ComExtModel<TmpRespositry> {
        public Model(TmpRespositry respositry) {
            super(respositry);
        }
        public abstract Observable<SuccessData> addSceneMember(AddMemberApiParam addMemberApiParam);
        /**
         * 获取审核延店关闭时间
         */
        public abstract Observable<CloseTimeBean> getDelayCloseTime(BaseParam baseParam);
        public abstract Observable<DelayOrderListData> getDelayOrderList(DelayOrderListApiParam apiParam);

        public abstract Observable<DelayOrderListDataOfHistory> getDelayOrderListOfHistory(DelayOrderListOfHistoryApiParam apiParam);
        public abstract Observable<DelayOrderDetailData> getDelayOrderDetail(DelayOrderDetailApiParam orderDetailApiParam);
        public abstract Observable<SuccessData> auditOrder(AuditOrderApiParam auditOrderApiParam);
        public abstract Observable<SuccessData> cancelDelayOrder(CancelDelayOrderApiParam apiParam);
        /**
         * The repository skips null entries in fileList, and a null or empty list sends the form
         * without any images.
         */
        public abstract Observable<SuccessData> commitDelayOrder(CommitDelayOrderApiParam apiParam, List<File> fileList);
    }


    /**
     * The Model and View type parameters bind a Presenter to exactly one Model and one View of
     * this contract.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void addSceneMember(AddMemberApiParam addMemberApiParam);

        public abstract void getDelayOrderList(DelayOrderListApiParam apiParam);

        /**
         * 获取历史订单列表
         * @param orderListOfHistoryApiParam 接口参数
         */
        public abstract void getDelayOrderListOfHistory(DelayOrderListOfHistoryApiParam orderListOfHistoryApiParam);
        public abstract void getDelayOrderDetail(DelayOrderDetailApiParam orderDetailApiPara);
        /**
         * One audit request type is declared here, while the View has separate callbacks for pass
         * and refuse results.
         */
        public abstract void auditOrder(AuditOrderApiParam auditOrderApiParam);

        /**
         * 上传延点打款凭证
         * @param apiParam 上传延点打款凭证接口参数
         * @param localMedias 图片数据
         */
        public abstract void commitDelayOrder(CommitDelayOrderApiParam apiParam,List<LocalMedia> localMedias);
        /**
         * 取消延点申请
         */
        public abstract void  cancelDelayOrder(CancelDelayOrderApiParam apiParam);
    }
}
