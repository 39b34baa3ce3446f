/*
 * Registers validation metadata for CommodityPhysicalQuantitySchedule: no data rules, no qualify
 * functions, and three validators, one general, one for type formats and one for only-exists
 * checks. The overloads that take a ValidatorFactory defer construction to it. The deprecated
 * no-argument forms construct validators directly and skip the factory. No fields are shared
 * between methods.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityPhysicalQuantitySchedule;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityScheduleTypeFormatValidator;
import fpml.consolidated.com.validation.CommodityPhysicalQuantityScheduleValidator;
import fpml.consolidated.com.validation.exists.CommodityPhysicalQuantityScheduleOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Annotated so this metadata is associated with CommodityPhysicalQuantitySchedule.
 */
@SuppressWarnings("unused")
@RosettaMeta(model=CommodityPhysicalQuantitySchedule.class)
public class CommodityPhysicalQuantityScheduleMeta implements RosettaMetaData<CommodityPhysicalQuantitySchedule> {
	
	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super CommodityPhysicalQuantitySchedule>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty fixed-size list, so no data rules are checked for
		// a schedule.
		return Arrays.asList(
			
		);
	}
	
	@Override
	public List<Function<? super CommodityPhysicalQuantitySchedule, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
        // Returns an immutable empty list; no qualify functions are defined for this type.
        return Collections.emptyList();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantitySchedule> validator(ValidatorFactory validatorFactory) {
		// Creation goes through the factory, so any instantiation policy the factory applies is
		// honoured.
		return validatorFactory.create(CommodityPhysicalQuantityScheduleValidator.class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantitySchedule> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(CommodityPhysicalQuantityScheduleTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityPhysicalQuantitySchedule> validator() {
		// Bypasses the factory and returns a freshly constructed validator every time.
		return new CommodityPhysicalQuantityScheduleValidator();
	}
	
	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Validator<? super CommodityPhysicalQuantitySchedule> typeFormatValidator() {
		return new CommodityPhysicalQuantityScheduleTypeFormatValidator();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super CommodityPhysicalQuantitySchedule, Set<String>> onlyExistsValidator() {
		// Returns a new only-exists validator on each call; its argument type is a set of strings.
		return new CommodityPhysicalQuantityScheduleOnlyExistsValidator();
	}
}
