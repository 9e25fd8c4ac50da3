/*
 * Image origins. DefaultImagePicker.launch switches on ordinal, so reordering the constants
 * changes which intent is sent.
 */
package app.cropimage;

public enum ImageSource {
    CAMERA,
    GALLERY;
}
