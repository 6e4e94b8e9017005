package de.vw.exam.server.api;

import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;

import java.util.List;

/**
 * The back end of the Scripting operations.
 */
public interface IScripting {

	/**
	 * Serves the operation scriptingLoginScript.
	 */
	XmLoginSessionTO loginScript(String sessionId, String scriptId);

	/**
	 * Serves the operation scriptingLoadById.
	 */
	List<SGElementTO> loadById(String sessionId, List<String> ids);

	/**
	 * Serves the operation scriptingLoadByUuid.
	 */
	List<SGElementTO> loadByUuid(String sessionId, List<String> uuids);

	/**
	 * Serves the operation scriptingLoadByFullname.
	 */
	List<SGElementTO> loadByFullname(String sessionId, List<String> fullnames);

	/**
	 * Serves the operation scriptingFind.
	 */
	List<SGFindResultTO> find(String sessionId, String query, List<String> startPackages);

	/**
	 * Serves the operation scriptingGetParent.
	 */
	List<SGElementTO> getParent(String sessionId, String element);

	/**
	 * Serves the operation scriptingGetChildren.
	 */
	List<SGElementTO> getChildren(String sessionId, List<String> types, String element);

	/**
	 * Serves the operation scriptingGetRelatedElements.
	 */
	List<SGElementTO> getRelatedElements(String sessionId, List<String> types, String direction, String element);

	/**
	 * Serves the operation scriptingGetRelations.
	 */
	List<SGRelationTO> getRelations(String sessionId, List<String> types, String direction, String element);

	/**
	 * Serves the operation scriptingSave.
	 */
	List<SGElementTO> save(String sessionId, List<String> elements);

	/**
	 * Serves the operation scriptingCreate.
	 */
	List<SGElementTO> create(String sessionId, List<String> elements);

	/**
	 * Serves the operation scriptingMoveElementsTo.
	 */
	List<SGElementTO> moveElementsTo(String sessionId, String newParent, String toMove);

	/**
	 * Serves the operation scriptingCopyElementsTo.
	 */
	List<SGElementTO> copyElementsTo(String sessionId, String newParent, String toCopy);

	/**
	 * Serves the operation scriptingRenameElements.
	 */
	SGElementTO renameElements(String sessionId, String newName, String toRename);

	/**
	 * Serves the operation scriptingDeleteElements.
	 */
	void deleteElements(String sessionId, String element);
}
