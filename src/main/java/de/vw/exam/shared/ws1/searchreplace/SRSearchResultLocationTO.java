package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SRSearchResultLocationTO.
 */
public class SRSearchResultLocationTO extends ModelObject {
}
