/*
 * Supplies a base fragment whose view comes from the ViewBinding type given as its type argument.
 * onCreateView inflates that binding by reflection, and onActivityCreated then passes it to
 * bindView and calls initViews. onResume calls loadData only once, until onDestroy clears
 * dataLoaded. Subclasses override these hooks instead of the lifecycle methods.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    var dataLoaded = false
    var binding: T? = null
    lateinit var attachedContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }

    override fun onCreateView(
        inf: LayoutInflater,
        parent: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // Works only when the concrete subclass directly extends BaseWeatherFragment with a
        // binding type argument; otherwise this cast throws.
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[0] as Class<T>
        try {
            // Calls the binding class's static inflate(inflater, parent, false). On any caught
            // failure, binding stays null and no view is returned.
            binding = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inf, parent,false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return binding?.root
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(false)
        // Requires onCreateView to have produced a binding; otherwise the !! throws here.
        bindView(binding!!)
        initViews()
    }

    open fun bindView(binding: T) {}
    open fun initViews(){}

    override fun onResume() {
        super.onResume()
        // Later resumes skip loadData, so data is fetched once per fragment instance.
        if (!dataLoaded) {
            dataLoaded = true
            loadData()
        }
    }

    open fun loadData() {}
    override fun onClick(v: View?) {}

    override fun onDestroy() {
        super.onDestroy()
        dataLoaded = false
    }
}
