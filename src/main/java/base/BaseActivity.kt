package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities (DeepLinkActivity, NavigationActivity, BindingActivity).
 */
open class BaseActivity : AppCompatActivity()
