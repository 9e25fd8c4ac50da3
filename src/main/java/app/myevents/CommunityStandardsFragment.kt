/*
 * Builds a fixed community standards screen from resources and adds no view-model state of its
 * own. bindView keeps the content between the system bars, fills the bullet container through
 * addBulletLists, sends back taps to the view model's goBack and activates the toolbar background
 * once the page is scrolled. addBulletLists reads an outer typed array whose entries point to
 * inner arrays. For each inner array it inflates a title view from the first entry, joins the
 * remaining entries into a newline-separated body for appendBulletItem, and then appends an italic
 * closing disclaimer.
 */
package app.myevents

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.routing.BaseRoutingPresenter
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers.appendBulletItem
import app.ui.helpers.ViewHelpers.createMentionText
import app.ui.helpers.ViewHelpers.setPaddingCompat
import app.ui.permission.setOnTapListener
import app.loading.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.FragmentCommunityStandardsBinding

class CommunityStandardsFragment : BaseFragment<FragmentCommunityStandardsBinding, Any>(FragmentCommunityStandardsBinding::inflate) {

  override fun bindView(binding: FragmentCommunityStandardsBinding, savedInstanceState: Bundle?) {
    // The two guidelines are moved by the status bar and navigation bar heights, so the layout
    // stays between the system bars.
    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
      binding.statusBarGuideline.setGuidelineBegin(insets.systemWindowInsetTop)
      binding.navigationBarGuideline.setGuidelineEnd(insets.systemWindowInsetBottom)
      insets
    }
    addBulletLists(binding.bulletListsContainer)
    binding.backButton.setOnTapListener(viewModel::goBack)
    binding.scrollContainer.setOnScrollChangeListener { view, _, _, _, _ ->
      binding.toolbarBackground.isActivated = view.canScrollVertically(-1)
    }
  }

  companion object {
    /**
     * Each call appends to the layout, so a second call adds every list and the disclaimer again.
     */
    fun addBulletLists(layout: LinearLayout) {
      val communityStandardBulletLists =
        layout.resources.obtainTypedArray(R.array.community_standards_list)

      for (i in 0 until communityStandardBulletLists.length()) {
        // An entry that is not a resource reference returns the -1 default, and that entry
        // produces no title and no body.
        val resourceId = communityStandardBulletLists.getResourceId(i, -1)

        if (resourceId == -1) {
          continue
        }

        val bulletListItems = layout.resources.obtainTypedArray(resourceId)

        val spannableText = SpannableStringBuilder()

        // The first entry of each bullet list is its title, the rest are its items.
        for (j in 0 until bulletListItems.length()) {
          // A null entry becomes an empty string, so a missing title still inflates an empty title
          // view.
          val bulletItem = bulletListItems.getString(j) ?: ""
          if (j == 0) {
            val bulletTitle = LayoutInflater.from(layout.context)
              .inflate(R.layout.view_community_standards_bullet_list_title, layout, false) as TextView
            bulletTitle.text = bulletItem

            layout.addView(bulletTitle)
            continue
          }

          spannableText.append(createMentionText(layout.context, bulletItem))
          // No newline follows the last item. For an array of length 4, items j=1..3 are joined
          // with newlines after j=1 and j=2 only. An array with just a title still passes an empty
          // body to appendBulletItem.
          if (j != bulletListItems.length() - 1) {
            spannableText.appendLine()
          }
        }

        appendBulletItem(layout, spannableText)

        // Each inner array is recycled once its entries are read; the outer array is recycled
        // after the loop, because its ids are needed until then.
        bulletListItems.recycle()
      }

      communityStandardBulletLists.recycle()

      val disclaimer = LayoutInflater.from(layout.context)
        .inflate(R.layout.view_bullet_list, layout, false) as TextView

      setPaddingCompat(disclaimer,
        disclaimer.resources.getDimensionPixelSize(R.dimen.size_large),
        0
      )

      val disclaimerText = SpannableString(disclaimer.resources.getString(R.string.community_standards_end_warning))

      // The italic span covers the whole string. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at
      // the start would be italic and text inserted at the end would not.
      disclaimerText.setSpan(StyleSpan(Typeface.ITALIC), 0, disclaimerText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

      disclaimer.text = disclaimerText

      layout.addView(disclaimer)
    }
  }

  override val viewModel: BaseRoutingPresenter by viewModel()


  /**
   * Supplies BaseFragment with the analytics event that identifies this screen.
   */
  override fun getInitialIntent() = AnalyticsEvent.HomeEvent.HomeScreenEvent.HomeCommunityStandardsScreen.instance
}
