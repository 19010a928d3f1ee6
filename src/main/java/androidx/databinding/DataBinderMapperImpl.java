package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper (and through it the
 * library mappers it names).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.projectcollection2.DataBinderMapperImpl());
  }
}
