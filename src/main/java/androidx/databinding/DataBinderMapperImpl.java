/*
 * Adds the com.lanbetec.tools mapper once, at construction, so binding lookups also reach that
 * module's bindings.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil builds: the app's own, which brings in the mappers of the
 * modules it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lanbetec.tools.DataBinderMapperImpl());
    }
}
