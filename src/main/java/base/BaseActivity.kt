package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities (DeepLinkActivity, and NavigationActivity with the BindingActivity screens on it).
 */
open class BaseActivity : AppCompatActivity()
