package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of a module that has no data-binding layouts and depends on no other
 * module's: it finds no binding, as its base does with no mappers added.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
