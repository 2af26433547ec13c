/*
 * Shows one shop's invoice-title details and lets the user edit them, reached either from a shop
 * id or from a scanned invoice QR code. The presenter gets its request parameters from getApiParam
 * or getScanInvoiceQrCodeApiParam, both built from the FinanceParam given to newInstance.
 * onGetData reveals the content and fills the fields, hiding rows by invoice type. The edit button
 * hands the loaded data to the add/edit screen, whose success event triggers a reload by shop id.
 * On errors the content is hidden and, unless the screen was opened from the assistant list, a
 * failure page leading back to the scanner replaces it.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.R2;
import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.event.AddEditInvoiceInfoDataSuccessEvent;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.DaggerInvoiceInfoComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.InvoiceInfoModule;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.ScanInvoiceQrCodeParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentScope
public class InvoiceInfoFragment
    extends
    InjectFragment<InvoiceInfoContract.Presenter>
    implements InvoiceInfoContract.View{

    /**
     * Set by newInstance and returned by getOuterConfig; every request parameter and mode check
     * reads from it.
     */
    private FinanceParam mParam;

    @Inject
    ImageLoader mImageLoader;
    @BindView(R2.id.layoutQrCode)
    ViewGroup layoutQrCode;
    @BindView(R2.id.layout2)
    LinearLayout mLayout2;
    @BindView(R2.id.layoutInvoiceInfo)
    LinearLayout mLayoutInvoiceInfo;
    @BindView(R2.id.layoutMakeOutInvoiceName)
    LinearLayout mLayoutMakeOutInvoiceName;
    @BindView(R2.id.layoutTaxpayerRegistrationNumber)
    LinearLayout mLayoutTaxpayerRegistrationNumber;
    @BindView(R2.id.layoutDepositBank)
    LinearLayout mLayoutDepositBank;
    @BindView(R2.id.layoutBankNumber)
    LinearLayout mLayoutBankNumber;
    @BindView(R2.id.layoutRegisteredAddress)
    LinearLayout mLayoutRegisteredAddress;
    @BindView(R2.id.layoutRegisteredPhone)
    LinearLayout mLayoutRegisteredPhone;
    @BindView(R2.id.layoutTargetView)
    ViewGroup layoutTargetView;
    @BindView(R2.id.btnEdit)
    TextView mBtnEdit;
    @BindView(R2.id.ivQrCode)
    ImageView mIvQrCode;
    @BindView(R2.id.tvShop)
    TextView mTvShop;
    @BindView(R2.id.tvRiseType)
    TextView mTvRiseType;
    @BindView(R2.id.tvMakeOutInvoiceName)
    TextView mTvMakeOutInvoiceName;
    @BindView(R2.id.tvTaxpayerRegistrationNumber)
    TextView mTvTaxpayerRegistrationNumber;
    @BindView(R2.id.tvDepositBank)
    TextView mTvDepositBank;
    @BindView(R2.id.tvBankNumber)
    TextView mTvBankNumber;
    @BindView(R2.id.tvRegisteredPhone)
    TextView mTvRegisteredPhone;
    @BindView(R2.id.tvRegisteredAddress)
    TextView mTvRegisteredAddress;
    @BindView(R2.id.vsQrCodeValidFailed)
    ViewStub mVsQrCodeValidFailed;

    /**
     * Inflated from mVsQrCodeValidFailed on the first error and kept, because a ViewStub can be
     * inflated only once; null until then.
     */
    private View mQrCodeValidFailed;

    /**
     * The last data bound, kept so the edit button can pass it on; null until the first successful
     * load.
     */
    private MakeOutInvoiceInfoData mMakeOutInvoiceInfoData;
    /**
     * The same view as mBtnEdit, looked up again so onClick can match the clicked view by
     * reference.
     */
    private View btnEdit;

    public static InvoiceInfoFragment newInstance(FinanceParam financeParam){
        InvoiceInfoFragment invoiceInfoFragment=new InvoiceInfoFragment();
        invoiceInfoFragment.mParam=financeParam;
        return invoiceInfoFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.invoice_info;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_invoice_info;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        btnEdit=view.findViewById(R.id.btnEdit);
        btnEdit.setOnClickListener(this);
        // In scan mode editing is off: INVISIBLE keeps the edit button's space, while GONE
        // collapses the QR code block.
        if (getOuterConfig().isScanInvoiceQrCode()) {
            mBtnEdit.setVisibility(View.INVISIBLE);
            layoutQrCode.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initInjector(FinanceComponent financeComponent) {
        DaggerInvoiceInfoComponent
            .builder()
            .financeComponent(financeComponent)
            .invoiceInfoModule(new InvoiceInfoModule(this))
            .build()
            .inject(this);
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        if (data instanceof MakeOutInvoiceInfoData) {
            // The content may have been hidden by an earlier showError, so a later success makes
            // it visible again; the success tip is shown only in scan mode.
            layoutTargetView.setVisibility(View.VISIBLE);
            dealOnGetInvoiceInfoData((MakeOutInvoiceInfoData)data);
            if (getOuterConfig().isScanInvoiceQrCode()) {
                dealOngetScanInvoiceQrCodeData();
            }
        }
    }

    private void dealOngetScanInvoiceQrCodeData() {
        tip("扫描成功");
    }

    private void dealOnGetInvoiceInfoData(MakeOutInvoiceInfoData makeOutInvoiceInfoData){
        try {
            setTitle(getString(R.string.invoice_info));
            mMakeOutInvoiceInfoData=makeOutInvoiceInfoData;
            int type=makeOutInvoiceInfoData.getType();
            // VAT special invoices are always shown as type 1
            if (getOuterConfig().isTypeInvoiceVatSpecial()) {
                type=1;
            }
            mTvShop.setText(mMakeOutInvoiceInfoData.getShop_flag());
            mTvRiseType.setText(FinanceUtils.getRiseText(type));
            mTvMakeOutInvoiceName.setText(mMakeOutInvoiceInfoData.getShmc());
            mTvTaxpayerRegistrationNumber.setText(mMakeOutInvoiceInfoData.getTax_id());
            mTvDepositBank.setText(mMakeOutInvoiceInfoData.getAccount_bank());
            mTvBankNumber.setText(mMakeOutInvoiceInfoData.getAccount());
            mTvRegisteredAddress.setText(mMakeOutInvoiceInfoData.getCompany_address());
            mTvRegisteredPhone.setText(mMakeOutInvoiceInfoData.getCompany_phone());
            mImageLoader.loadImage(context, GlideImageConfig
                .builder()
                .imageView(mIvQrCode)
                .url(mMakeOutInvoiceInfoData.getQr_pic())
                .build());

            // Visibility is decided after all fields are filled. For type 1 electronic invoices,
            // the optional block stays visible if any of the five fields has text, and each row
            // hides when its own field is empty; with only a tax id present, for example, the
            // block shows with just the taxpayer row. Type 1 VAT special shows the block with its
            // rows left as they were, and type 2 hides the block. Any other type, or type 1 with
            // neither flag, keeps the visibility from the previous load.
            String tax_id=mMakeOutInvoiceInfoData.getTax_id();
            String account_bank=mMakeOutInvoiceInfoData.getAccount_bank();
            String account=mMakeOutInvoiceInfoData.getAccount();
            String companyAddress=mMakeOutInvoiceInfoData.getCompany_address();
            String companyPhone=mMakeOutInvoiceInfoData.getCompany_phone();

            if (type == 1) {
                if (getOuterConfig().isTypeInvoiceEletronic()) {
                    boolean tax_idIsEmpty=StringUtils.isEmpty(tax_id);
                    boolean account_bankIsEmpty=StringUtils.isEmpty(account_bank);
                    boolean accountIsEmpty=StringUtils.isEmpty(account);
                    boolean companyAddressIsEmpty=StringUtils.isEmpty(companyAddress);
                    boolean companyPhoneIsEmpty=StringUtils.isEmpty(companyPhone);
                    if (tax_idIsEmpty && account_bankIsEmpty && accountIsEmpty && companyAddressIsEmpty && companyPhoneIsEmpty) {
                        showLayout2(false);
                    }
                    else {
                        showLayout2(true);
                    }

                    mLayoutTaxpayerRegistrationNumber.setVisibility(tax_idIsEmpty?View.GONE:View.VISIBLE);
                    mLayoutDepositBank.setVisibility(account_bankIsEmpty?View.GONE:View.VISIBLE);
                    mLayoutBankNumber.setVisibility(accountIsEmpty?View.GONE:View.VISIBLE);
                    mLayoutRegisteredAddress.setVisibility(companyAddressIsEmpty?View.GONE:View.VISIBLE);
                    mLayoutRegisteredPhone.setVisibility(companyPhoneIsEmpty?View.GONE:View.VISIBLE);

                } else if (getOuterConfig().isTypeInvoiceVatSpecial()) {
                    showLayout2(true);
                }
            }
            else if (type == 2) {
                showLayout2(false);
            }
        } catch (Exception e) {
            // Any exception while binding is printed and swallowed, so fields set before it keep
            // their new values and the rest keep their old ones.
            e.printStackTrace();
        }
    }

    @Override
    public MakeOutInvoiceInfoParam getApiParam() {
        // Also used for the reload after a successful edit, even when this screen was first
        // reached by a scan.
        return new MakeOutInvoiceInfoParam().setShop_id(getOuterConfig().getShopId());
    }

    @Override
    public ScanInvoiceQrCodeParam getScanInvoiceQrCodeApiParam() {
        return new ScanInvoiceQrCodeParam().setQr_code(getOuterConfig().getInvoie_qr_coed());
    }

    public void showLayout2(boolean show){
        mLayout2.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the edit button navigates. ristType carries the server's type, not the VAT-forced
        // value used for display, and the whole loaded data object is passed along.
        if (v == btnEdit) {
            RouteUtils.navigation(context, "/finance/AddEditInvoiceInfoActivity",
                new FinanceParam()
                    .setAdd(false)
                    .setRistType(mMakeOutInvoiceInfoData.getType())
                    .setInvoiceType(getOuterConfig().getInvoiceType())
                    .setShopId(getOuterConfig().getShopId())
                    .setMakeOutInvoiceInfoData(mMakeOutInvoiceInfoData)
                    );
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditInvoiceInfoDataSuccessEvent(AddEditInvoiceInfoDataSuccessEvent event) {
        getPresenter().getMakeOutInvoiceInfoData(getApiParam());
    }

    @Override
    public void showNetError(VaryViewHelperController.OnRetryListener onRetryListener) {
        // Network errors take the same path as other errors, with no message.
        showError(null,onRetryListener);
    }

    @Override
    public void showError(String errorMsg, VaryViewHelperController.OnRetryListener onRetryListener) {
        // Content is hidden for every error, but the failure page appears only when the screen was
        // not opened from the assistant list, so in that case the screen is left blank. The retry
        // button does not call onRetryListener; it opens the scanner screen without its bottom
        // button, carrying the remark along, and closes this one.
        layoutTargetView.setVisibility(View.INVISIBLE);
        if (!getOuterConfig().isFromAssistant()) {
            if (mQrCodeValidFailed == null) {
                mQrCodeValidFailed=mVsQrCodeValidFailed.inflate();
            }
            // Clears the centred toolbar title while the failure page shows; a later successful
            // load sets the title again in dealOnGetInvoiceInfoData.
            getTvToolbarCenterTitle().setText("");
            mQrCodeValidFailed.setVisibility(View.VISIBLE);
            // Reassigned on every error, so repeated failures replace the listener rather than
            // stacking listeners.
            mQrCodeValidFailed.findViewById(R.id.btnRetry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteUtils.navigation(context, "/scan/ElectronicEntranceGuardActivity", new ElectronicEntranceGuardParam()
                        .setRemark(getOuterConfig().getRemark())
                        .setShow_qr_code_scan_bottom_btn(false));
                    finish();
                }
            });
        }
    }
}
