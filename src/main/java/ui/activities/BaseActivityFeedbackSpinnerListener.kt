/*
 * Fills a third feedback spinner with the subreasons of the reason chosen in another spinner. The
 * reason list and the third adapter sit in shared Ref holders, so a list swapped in elsewhere is
 * read here and the adapter replaced here is seen by every holder of the same reference.
 */
package ui.activities

import android.view.View
import android.widget.AdapterView

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.SpinnerValue
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.FeedbackReason
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogFeedbackBinding
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.SpinnerValueAdapter

import kotlin.jvm.internal.Ref

class BaseActivityFeedbackSpinnerListener(val reasons: Ref.ObjectRef<List<FeedbackReason>>, val dialogBinding: DialogFeedbackBinding, val spinnerAdapter3: Ref.ObjectRef<SpinnerValueAdapter<Long>>): AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // position indexes the reason list directly, so that list must match the spinner's item
        // order.
        val selectedItem=reasons.element[position]
        if(selectedItem.id!= -1 &&selectedItem.list!=null)
        {
            //Use reason with subreasons
            dialogBinding.spinnerContainer3.visibility=View.VISIBLE
            // The placeholder with id -1 always comes first, so a reason with two subreasons
            // yields three entries.
            val noReason=SpinnerValue("Unterkategorie wählen",-1L)
            val reasonsList=ArrayList<SpinnerValue<Long>>()
            reasonsList.add(noReason)
            selectedItem.list!!.forEach {
                reasonsList.add(SpinnerValue(it.title,it.id.toLong()))
            }
            spinnerAdapter3.element=SpinnerValueAdapter(reasonsList)
            dialogBinding.spinner3.adapter=spinnerAdapter3.element
        }else{
            dialogBinding.spinnerContainer3.visibility=View.GONE
            // For the -1 reason or one without subreasons, the container is hidden and the held
            // adapter is built from null.
            spinnerAdapter3.element=SpinnerValueAdapter(null)
        }
    }
}
