/*
 * Picks an id from whichever alternative an AdjustableDatesOrRelativeDateOffset holds, preferring
 * the adjustable dates over the relative date and returning null when neither is set.
 */
package fpml.consolidated.shared.util;

import com.rosetta.model.lib.mapper.MapperS;

import static com.rosetta.model.lib.expression.ExpressionOperators.exists;

public class AdjustableDatesOrRelativeDateOffsetDeepPathUtil { 

	@SuppressWarnings("unused")
	public String chooseId(fpml.consolidated.shared.AdjustableDatesOrRelativeDateOffset adjustableDatesOrRelativeDateOffset) {
		// getOrDefault(false) turns a missing existence result into false, so this branch is
		// skipped rather than failing.
		if (exists(MapperS.of(adjustableDatesOrRelativeDateOffset).map("getAdjustableDates", _adjustableDatesOrRelativeDateOffset -> _adjustableDatesOrRelativeDateOffset.getAdjustableDates())).getOrDefault(false)) {
			// Checked first, so when both alternatives are set, the adjustable-dates id is
			// returned.
			return MapperS.of(adjustableDatesOrRelativeDateOffset).map("getAdjustableDates", _adjustableDatesOrRelativeDateOffset -> _adjustableDatesOrRelativeDateOffset.getAdjustableDates()).map("getId", _adjustableDates -> _adjustableDates.getId()).get();
		}
		else if (exists(MapperS.of(adjustableDatesOrRelativeDateOffset).map("getRelativeDate", _adjustableDatesOrRelativeDateOffset -> _adjustableDatesOrRelativeDateOffset.getRelativeDate())).getOrDefault(false)) {
			return MapperS.of(adjustableDatesOrRelativeDateOffset).map("getRelativeDate", _adjustableDatesOrRelativeDateOffset -> _adjustableDatesOrRelativeDateOffset.getRelativeDate()).map("getId", relativeDateOffset -> relativeDateOffset.getId()).get();
		}
		// Reached only when neither alternative exists, so callers must handle a null id.
		return null;
	}
	 
}
