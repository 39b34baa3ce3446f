/*
 * Supplies SharesPerDay metadata: no data rules, no qualify functions, and validators for the
 * type, its type format and the only-exists check, built either by a ValidatorFactory or with new.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.SharesPerDay;
import fpml.consolidated.accumulator.validation.SharesPerDayTypeFormatValidator;
import fpml.consolidated.accumulator.validation.SharesPerDayValidator;
import fpml.consolidated.accumulator.validation.exists.SharesPerDayOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The annotation names SharesPerDay as the model described here.
 */
@RosettaMeta(model=SharesPerDay.class)
public class SharesPerDayMeta implements RosettaMetaData<SharesPerDay>{

	
	@Override
	public List<Validator<? super SharesPerDay>> dataRules(ValidatorFactory factory) {
		// Empty by construction, so no data rules are checked for SharesPerDay.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super SharesPerDay, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Immutable empty list of qualify functions.
		return Collections.emptyList();
	}

	public Validator<? super SharesPerDay> validator(ValidatorFactory factory){
		// The supplied factory produces the validator.
		return factory.create(SharesPerDayValidator.class);
	}

	@Deprecated
	public Validator<? super SharesPerDay> validator(){
		// New validator per call, built directly without a factory.
		return new SharesPerDayValidator();
	}

	public Validator<? super SharesPerDay> typeFormatValidator(ValidatorFactory factory){
		return factory.create(SharesPerDayTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super SharesPerDay> typeFormatValidator(){
		// Bypasses the factory to build the type-format validator.
		return new SharesPerDayTypeFormatValidator();
	}

	public ValidatorWithArg<? super SharesPerDay, Set<String>> onlyExistsValidator() {
		// Only this accessor lacks a factory overload; it always constructs a new instance.
		return new SharesPerDayOnlyExistsValidator();
	}



}
