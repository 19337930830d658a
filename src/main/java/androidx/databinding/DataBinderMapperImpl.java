package androidx.databinding;

/**
 * DataBindingUtil's static initializer does `new androidx.databinding.DataBinderMapperImpl()`:
 * this exact class name is what the runtime looks for (data binding generates it into the app).
 * It merges the app's mapper, which in turn pulls in the other mappers it lists (comm, chat,
 * money and the library's own).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.binding.LayoutBinderMapper());
    }
}
