// Stand-in for the Places SDK's com.google.android.libraries.places.api.model.TypeFilter: the kinds of place a query returns.
package com.google.android.libraries.places.api.model;

public enum TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }
