/*
 * Exposes the SRSearchResultLocationTO list returned by searchText. The class declares only a
 * getter, which reads the key "result" from the store.
 */
package de.vw.exam.shared.ws1.rpc.exammodelercall;

import de.vw.exam.shared.ecore.ModelObject;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;

import org.eclipse.emf.common.util.EList;

/**
 * Response of the operation searchText.
 */
public class SearchTextResponse extends ModelObject {

	public EList<SRSearchResultLocationTO> getResult() { return get("result"); }
}
