/*
 * Bottom sheet base that inflates its view binding by reflection and hands the root to initView.
 * In onCreate it gets a view model from a ViewModelProvider scoped to this fragment. Subclasses
 * only supply initView.
 */
package com.meldedor.mod_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import app.base2.getVmClazz

abstract class BaseBottomSheetDialogFragment<VB: ViewBinding,VM> : BottomSheetDialogFragment() where VM:VBBaseViewModel{

    private lateinit var mViewBinding: VB


    private fun getParameL(): Method? {
        // Reads the first type argument of the direct superclass. The concrete class must
        // therefore extend this one directly with a concrete binding type, or the casts fail.
        val superClass = javaClass.genericSuperclass
        val clazz = (superClass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        return method
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mMethod: Method? = getParameL()
        // Calls the binding's static inflate with attachToParent false, since the dialog attaches
        // the returned root itself.
        mViewBinding = mMethod?.invoke(null, inflater, container, false) as VB
        initView(mViewBinding.root)
        return mViewBinding.root
    }

    abstract fun initView(view: View)//获取View后的操作

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: VM = ViewModelProvider(this).get(getVmClazz(this))
    }
}
