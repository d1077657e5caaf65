package androidx.databinding;

/**
 * The app's merged binding mapper, which DataBindingUtil asks: the app module's mapper and,
 * through its dependencies, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bradalio.newtool155.DataBinderMapperImpl());
    }
}
