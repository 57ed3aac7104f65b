package androidx.databinding;

/**
 * The app's mapper: joins the modules' mappers and the ones they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvato.module_keepaccounts.DataBinderMapperImpl());
        addMapper(new com.torvato.module_lzq_riji.DataBinderMapperImpl());
    }
}
