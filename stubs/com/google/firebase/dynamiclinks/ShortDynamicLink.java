// Stand-in for Firebase's com.google.firebase.dynamiclinks.ShortDynamicLink: a built link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
    Uri getShortLink();
}
