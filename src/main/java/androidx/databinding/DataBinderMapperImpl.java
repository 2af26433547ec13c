package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's mapper, each module's and the libraries'. Each
 * mapper's own collectDependencies are added too; a mapper class already added is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririnex.store.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.brecord.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.commonlib.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.design2.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.fire.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.invoice.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.mqr.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.tmpworks.DataBinderMapperImpl());
    addMapper(new com.bririnex.store.wxshare.DataBinderMapperImpl());
    addMapper(new com.bririnex.wq.baselib.DataBinderMapperImpl());
    addMapper(new com.evvolin.mvvm.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
