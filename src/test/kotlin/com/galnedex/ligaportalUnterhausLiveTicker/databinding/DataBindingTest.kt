/*
 * Inflates every layout the generated data-binding mapper lists, in each resource folder variant,
 * and also a fixed set of view bindings. All failures are collected into one assertion instead of
 * stopping at the first. For mapper layouts it checks that DataBindingUtil returns the Impl class
 * named after the layout and its folder. For both kinds it uses reflection to report any final
 * View or binding field left null. attempt reduces exceptions to their root cause and first app
 * stack frame.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.galnedex.ligaportalUnterhausLiveTicker.DataBinderMapperImpl
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.app.AppRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @get:Rule val app = AppRule()

    /** Every root tag the committed mapper knows (layout folder / name), each inflated under AppTheme through
     *  DataBindingUtil: the mapper's Impl for it, all its views (bound ones too) and included bindings set. */
    @Test
    fun everyLayoutInflatesToItsBindingWithAllViews() {
        // Reads the static key map of the mapper's InnerLayoutIdLookup by reflection; each key
        // joins a folder and a layout name with a _0 suffix and maps to the layout id.
        val lookup = Class.forName(DataBinderMapperImpl::class.java.name + "\$InnerLayoutIdLookup").getDeclaredField("sKeys")
            .apply { isAccessible = true }.get(null) as Map<String, Int>
        val failures = mutableListOf<String>()
        val host = Robolectric.setupActivity(FragmentActivity::class.java) // its inflater makes FragmentContainerViews
        // Folders are sorted, so layout comes before every layout-* folder and the default layouts
        // inflate before any qualifier is set; the + in setQualifiers adds to the current
        // qualifiers instead of replacing them.
        for ((folder, tags) in lookup.entries.groupBy { it.key.substringBefore('/') }.toSortedMap()) {
            if (folder != "layout") RuntimeEnvironment.setQualifiers("+" + folder.removePrefix("layout-"))
            // Wrapped in AppTheme so that theme attributes used in the layouts resolve.
            val parent = FrameLayout(ContextThemeWrapper(host, R.style.AppTheme))
            val inflater = LayoutInflater.from(parent.context)
            val variant = camel(folder.removePrefix("layout").removePrefix("-"))
            for ((tag, layoutId) in tags.sortedBy { it.key }) {
                // For layout-land/item_menu_0 this yields ItemMenuBindingLandImpl; for the plain
                // layout folder the variant is empty, giving ItemMenuBindingImpl.
                val expected = "${javaClass.packageName}.${camel(tag.substringAfter('/').removeSuffix("_0"))}Binding${variant}Impl"
                failures += attempt(tag) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
                    if (binding.javaClass.name != expected) listOf("${binding.javaClass.name}, not $expected") else unset(binding)
                }
            }
        }
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // These bindings are inflated through their generated static inflate method rather than
        // through the mapper.
        for (type in listOf(ItemMenuBinding::class.java, DialogLiveTickerMinuteBinding::class.java, ViewToolbarBinding::class.java,
                ViewToolbarSubBinding::class.java, ViewBottomMenuBinding::class.java, ViewLeagueFilterItemBinding::class.java,
                ItemLiveGamesCategoryBinding::class.java, PlayerPlaybackControlViewBinding::class.java)) {
            failures += attempt(type.simpleName) {
                // Boolean::class.java is the primitive boolean, which matches the static method's
                // third parameter.
                val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                unset(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false))
            }
        }
        assertTrue(failures.size.toString() + " failures:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Capitalises each snake_case part and joins them: item_menu gives ItemMenu, and an empty name
     * gives an empty string.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    private fun attempt(what: String, block: () -> List<String>): List<String> = try {
        block().map { "$what: $it" }
    } catch (e: Throwable) {
        var cause: Throwable = e
        // Walks to the innermost cause and stops if a throwable reports itself as its own cause.
        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
        listOf("$what: $cause" + (cause.stackTrace.firstOrNull { it.className.startsWith("com.galnedex") }?.let { " at $it" } ?: ""))
    }

    /** The binding's final views (its fields and the Impl's bound views) and included bindings that are null. */
    private fun unset(binding: Any): List<String> = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
        .takeWhile { it.packageName == javaClass.packageName }
        .flatMap { it.declaredFields.asSequence() }
        .filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        .filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
        .filter { it.isAccessible = true; it.get(binding) == null }
        .map { "${it.name} is null" }.toList()
}
