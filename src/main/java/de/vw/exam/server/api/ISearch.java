package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;

import java.util.List;

/**
 * The back end of the Search operations.
 */
public interface ISearch {

	/**
	 * Serves the operation searchByCriteria.
	 */
	List<BrowserElementTO> byCriteria(String sessionId, String query);

	/**
	 * Serves the operation searchText.
	 */
	List<SRSearchResultLocationTO> text(String sessionId, String query);

	/**
	 * Serves the operation searchReference.
	 */
	SRReferenceSearchResultTO reference(String sessionId, String query);

	/**
	 * Serves the operation searchReplaceName.
	 */
	int replaceName(String sessionId, String replaceNameTO);

	/**
	 * Serves the operation searchReplaceString.
	 */
	int replaceString(String sessionId, String stringPattern, String newValue, Boolean caseSensitive, String location);

	/**
	 * Serves the operation searchReplaceReference.
	 */
	int replaceReference(String sessionId, String oldElementId, String newElementId, String args, String location);

	/**
	 * Serves the operation searchReportUsage.
	 */
	List<BrowserObjectTO> reportUsage(String sessionId, String element);

	/**
	 * Serves the operation searchQuickSearchModel.
	 */
	List<BrowserObjectTO> quickSearchModel(String sessionId, String query, int limit, List<String> includedTypes);

	/**
	 * Serves the operation searchQuickSearchConfig.
	 */
	List<BrowserObjectTO> quickSearchConfig(String sessionId, String query, int limit, List<String> includedTypes);

	/**
	 * Serves the operation searchQuickSearchAdmin.
	 */
	List<BrowserObjectTO> quickSearchAdmin(String sessionId, String query, int limit, List<String> includedTypes);

	/**
	 * Serves the operation searchQuickSearchUnversioned.
	 */
	List<BrowserObjectTO> quickSearchUnversioned(String sessionId, String query, int limit, List<String> includedTypes);
}
