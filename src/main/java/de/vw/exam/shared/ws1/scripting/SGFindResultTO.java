package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ecore.ModelObject;

/**
 * Transfer object SGFindResultTO.
 */
public class SGFindResultTO extends ModelObject {
}
