/*
 * Checks the generated binding for one page layout under Robolectric. Inflating with a parent and
 * attach set to true must put the binding's root in that parent as its first child and give a
 * usable tvText. Binding a view without that id must fail.
 */
package com.ralrobex.toos

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.content.Context
import com.ralrobex.toos.databinding.LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznAsvhsvb47ActivitySwgesvb47Binding as PageBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToosBindingTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun inflatesItsLayoutAndBindsTheText() {
        val parent = FrameLayout(context)
        val binding = PageBinding.inflate(LayoutInflater.from(context), parent, true)
        binding.tvText.text = "晴"
        assertEquals("晴", binding.tvText.text.toString())
        assertEquals(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindingALayoutWithoutTheTextNamesTheMissingView() {
        val error = runCatching { PageBinding.bind(android.widget.LinearLayout(context)) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // The message gives the full resource name, whose package is the app's resource package
        // rather than the package this test lives in.
        assertEquals("Missing required view with ID: com.shninet.yunlantuguanweather:id/tv_text", error!!.message)
    }
}
