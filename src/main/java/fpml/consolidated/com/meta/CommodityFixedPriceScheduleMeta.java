/*
 * Registers validation for CommodityFixedPriceSchedule by returning its single data rule, an empty
 * list of qualify functions, and its structural, type-format and only-exists validators. No method
 * keeps state. The methods that take a factory leave instance creation to the supplied
 * ValidatorFactory, while the deprecated ones and onlyExistsValidator call new.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.CommodityFixedPriceSchedule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=CommodityFixedPriceSchedule.class)
@SuppressWarnings("unused")
public class CommodityFixedPriceScheduleMeta implements RosettaMetaData<CommodityFixedPriceSchedule>{

	
	@Override
	public List<Validator<? super CommodityFixedPriceSchedule>> dataRules(ValidatorFactory validatorFactory) {
		// The list has one element and a fixed size: set is allowed, but add and remove throw
		// UnsupportedOperationException.
		return Arrays.asList(
			validatorFactory.create(fpml.consolidated.com.validation.datarule.CommodityFixedPriceScheduleChoice.class)
		);
	}
	
	@Override
	public List<Function<? super CommodityFixedPriceSchedule, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFuncFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CommodityFixedPriceSchedule> validator(ValidatorFactory validatorFactory) {
		// Delegates to the factory and does not call new, unlike the deprecated overload further
		// down.
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceScheduleValidator.class);
	}
	
	@Override
	public Validator<? super CommodityFixedPriceSchedule> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.com.validation.CommodityFixedPriceScheduleTypeFormatValidator.class);
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceSchedule> validator() {
		// Serves callers that have no ValidatorFactory and returns a fresh validator built
		// directly each time.
		return new fpml.consolidated.com.validation.CommodityFixedPriceScheduleValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super CommodityFixedPriceSchedule> typeFormatValidator() {
		return new fpml.consolidated.com.validation.CommodityFixedPriceScheduleTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CommodityFixedPriceSchedule, Set<String>> onlyExistsValidator(){
		return new fpml.consolidated.com.validation.exists.CommodityFixedPriceScheduleOnlyExistsValidator();
	}
}
