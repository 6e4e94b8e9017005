package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SRReferenceSearchResultTO.
 */
public class SRReferenceSearchResultTO extends ModelObject {
}
