package androidx.databinding;

/**
 * The app's mapper registry, which DataBindingUtil instantiates. The app's own mapper brings in the
 * library mappers through collectDependencies().
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortetor.guess.DataBinderMapperImpl());
  }
}
