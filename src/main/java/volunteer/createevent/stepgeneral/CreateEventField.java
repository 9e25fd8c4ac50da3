/*
 * Three identifiers for input fields of the general event-creation step.
 */
package volunteer.createevent.stepgeneral;

public enum CreateEventField {
	NAME, CATEGORY_CERTIFICATION, CERTIFICATE_EXPIRATION_DATE
}
