/*
 * A toolbar view that inflates one shared layout, finds its title, logo, register link,
 * notification, filter, close and back views, and sets them up from XML attributes. Building the
 * view reads the back and close icon visibility flags, wires the register link to the login
 * screen, and then sets the title through setUpTitle. When no explicit title is given,
 * visibilityText matches the XML text against ToolBarTitles entries to choose which views appear.
 * For some screens it checks the saved token and shows the register link when the token is
 * missing. Host screens can then attach back-press handling and change the title at runtime.
 */
package com.pellevo.atlasclub.tools.components

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.enums.ToolBarTitles
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CustomToolbar : RelativeLayout {
    lateinit var tvToolBar: TextView
    private lateinit var imgToolBar: ImageView
    lateinit var register: TextView
    private lateinit var imgNotification: ImageView
    lateinit var imgFilter: ImageView
    lateinit var closeIcon: ImageView
    lateinit var backIcon: ImageView
    /**
     * Recycled at the end of initLayout; the customToolBarText value is copied out first so
     * setUpTitle can still read it later.
     */
    private lateinit var layoutAttribute: TypedArray
    private var customToolBarText: String? = null
    /**
     * Read once when the view is created. It may be null, and every use below turns null into an
     * empty string.
     */
    private val token = ClientPreferences.inst.token

    /**
     * All three constructors go through initLayout and pass null for anything the caller did not
     * supply.
     */
    constructor(context: Context) : super(context) {
        initLayout(context, null, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initLayout(context, attributeSet, null)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int) : super(
        context,
        attributeSet,
        style
    ) {
        initLayout(context, attributeSet, style)
    }

    private fun initLayout(context: Context, attributeSet: AttributeSet?, style: Int?) {
        // Inflating into this view must come first; otherwise the findViewById lookups below would
        // find no children.
        inflate(context, R.layout.custom_toolbar_base, this)
        tvToolBar = findViewById(R.id.tvToolBar)
        imgToolBar = findViewById(R.id.imgLogo)
        register = findViewById(R.id.tvRegister)
        imgNotification = findViewById(R.id.imgNotification)
        imgFilter = findViewById(R.id.imgFilter)
        closeIcon = findViewById(R.id.imgToolbarClose)
        backIcon = findViewById(R.id.imgToolbarBack)

        //set components in customToolbar
        layoutAttribute = context.obtainStyledAttributes(attributeSet, R.styleable.custom_toolbar)
        customToolBarText = layoutAttribute.getString(R.styleable.custom_toolbar_customToolBarText)

        // A false default keeps the back icon hidden unless the layout XML turns it on; the close
        // icon below works the same way.
        visibilityOfBackIcon(
            layoutAttribute.getBoolean(
                R.styleable.custom_toolbar_backIcon_visibility,
                false
            )
        )
        visibilityOfCloseIcon(
            layoutAttribute.getBoolean(
                R.styleable.custom_toolbar_closeIcon_visibility,
                false
            )
        )
        // The register click is always wired here; whether the link is visible is decided later by
        // checkToken.
        toLoginActivity()
        // When the ct_title attribute is absent this passes null, which sends setUpTitle into the
        // customToolBarText matching path.
        setUpTitle(layoutAttribute.getString(R.styleable.custom_toolbar_ct_title))
        layoutAttribute.recycle()
    }

    /**
     * There are three cases. An empty or null title without shouldUpdate matches the XML text;
     * shouldUpdate shows only the logo and leaves the text alone; any other title hides the logo
     * and writes the title. Example: setUpTitle("Offers") hides the logo and shows "Offers", while
     * setUpTitle(null) goes to visibilityText.
     */
    fun setUpTitle(ctTitle: String?, shouldUpdate: Boolean = false) {
        if (ctTitle.isNullOrEmpty() && !shouldUpdate) visibilityText(customToolBarText)
        else if (shouldUpdate) imgToolBar.show()
        else {
            imgToolBar.hide()
            tvToolBar.text = ctTitle
        }
    }

    //update backpress click
    fun closeIconOnBackPress(activity: Activity) {
        // Each call replaces any earlier click listener on the icon and routes clicks to the given
        // activity's back handling; backIconOnBackPress does the same for the back icon.
        closeIcon.setOnClickListener { activity.onBackPressed() }
    }

    fun backIconOnBackPress(activity: Activity) {
        backIcon.setOnClickListener { activity.onBackPressed() }
    }

    fun visibilityOfCloseIcon(isEnable: Boolean) {
        if (isEnable) closeIcon.show() else closeIcon.hide()
    }

    fun visibilityOfBackIcon(isEnable: Boolean) {
        if (isEnable) backIcon.show() else backIcon.hide()
    }

    //set visibility icon or text
    fun visibilityText(text: String?) {
        // Every branch builds an Entry from this context and compares its string form with text,
        // so matching depends on that string.
        val treeTxt = tvToolBar.context
        // Branches are compared by string equality in order, and only the first match runs. A null
        // or unmatched text changes no view, so the layout's defaults stay.
        when (text) {
            ToolBarTitles.Home.Entry(treeTxt).toString() -> {
                imgToolBar.show()
                // The notification icon appears only when the token is non-empty, but its click
                // listener is attached either way.
                if (checkToken(token ?: "")) imgNotification.show()
                toNotificationsActivity()
            }
            ToolBarTitles.Stores.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
                // Used for its side effect: an empty or null token makes the register link
                // visible.
                checkToken(token ?: "")
            }
            ToolBarTitles.Login.Entry(treeTxt).toString() -> {
                imgToolBar.show()
                register.hide()
            }
            ToolBarTitles.Login.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.SMSVerification.Entry(treeTxt).toString() -> {
                imgToolBar.show()
                register.hide()
            }
            ToolBarTitles.TermsAndConditions.Entry(treeTxt).toString() -> {
                imgToolBar.show()
                register.hide()
            }
            ToolBarTitles.Cart.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
                checkToken(token ?: "")
            }
            ToolBarTitles.Notifications.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Brand.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Categories.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
                checkToken(token ?: "")
            }
            ToolBarTitles.Account.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
                checkToken(token ?: "")
            }
            ToolBarTitles.CommentsRate.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Languages.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Comments.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Address.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.AddAddress.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.ConfirmOrder.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Points.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Search.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.QRScanner.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            // The text is not assigned here, so the title keeps whatever the layout already holds.
            ToolBarTitles.PointsSendReceive.Entry(treeTxt).toString() -> {
                tvToolBar.show()
            }
            ToolBarTitles.MyFavorites.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.MyOrders.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.MyFavoriteStores.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            // This is the only branch that reveals the filter icon, and it also leaves the title
            // text unchanged.
            ToolBarTitles.CategoryDetail.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                imgFilter.show()
            }
            ToolBarTitles.MyOrderDetailsBill.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            // Shows only the logo and leaves the register link and title as they were.
            ToolBarTitles.Interest.Entry(treeTxt).toString() -> {
                imgToolBar.show()
            }
            ToolBarTitles.OrderSummary.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Successful.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.Filter.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            ToolBarTitles.SignUp.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
            // Makes the title visible without setting its text, as in the PointsSendReceive
            // branch.
            ToolBarTitles.StoreDetail.Entry(treeTxt).toString() -> {
                tvToolBar.show()
            }
            ToolBarTitles.RelatedProducts.Entry(treeTxt).toString() -> {
                tvToolBar.show()
                tvToolBar.text = text
            }
        }
    }


    private fun toLoginActivity() {
        // Uses the view's own context for navigation, so no activity reference is needed.
        register.setOnClickListener { NavHandler.instance.toLoginActivity(context) }
    }

    private fun toNotificationsActivity() {
        imgNotification.setOnClickListener { NavHandler.instance.toNotifications(context) }
    }

    /**
     * An empty token shows the register link and returns false. Any non-empty token returns true
     * and leaves the link untouched. Example: a null saved token becomes "" at the call site, so
     * the link is shown.
     */
    private fun checkToken(token: String): Boolean {
        return when (token) {
            "" -> {
                register.show()
                false
            }
            else -> true
        }
    }

}
