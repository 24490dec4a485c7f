package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by name: the partner module's mapper and,
 * through its collectDependencies, those of the modules and libraries it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    // The only mapper added here; every other module's mapper is reached through it.
    addMapper(new com.telrorio.partner.DataBinderMapperImpl());
  }
}
