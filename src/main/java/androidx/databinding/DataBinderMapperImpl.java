package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which an Android build generates: it hands each layout
 * to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is handed to the app package's generated mapper.
    addMapper(new com.cylara.brlpshrmis.DataBinderMapperImpl());
  }
}
