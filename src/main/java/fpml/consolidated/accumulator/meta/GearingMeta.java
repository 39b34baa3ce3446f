/*
 * Returns Gearing's rule-engine metadata: empty data-rule and qualify lists plus accessors for its
 * three validators.
 */
package fpml.consolidated.accumulator.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.accumulator.Gearing;
import fpml.consolidated.accumulator.validation.GearingTypeFormatValidator;
import fpml.consolidated.accumulator.validation.GearingValidator;
import fpml.consolidated.accumulator.validation.exists.GearingOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Annotation connecting this metadata to the Gearing model.
 */
@RosettaMeta(model=Gearing.class)
public class GearingMeta implements RosettaMetaData<Gearing>{

	
	@Override
	public List<Validator<? super Gearing>> dataRules(ValidatorFactory factory) {
		// With no arguments Arrays.asList gives an empty fixed-size list, so Gearing has no data
		// rules.
		return Arrays.asList(
			);
	}
	
	@Override
	public List<Function<? super Gearing, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions are returned, and the empty list cannot be modified.
		return Collections.emptyList();
	}

	public Validator<? super Gearing> validator(ValidatorFactory factory){
		// Obtains the validator through the given factory.
		return factory.create(GearingValidator.class);
	}

	@Deprecated
	public Validator<? super Gearing> validator(){
		// Direct construction; the factory plays no part.
		return new GearingValidator();
	}

	public Validator<? super Gearing> typeFormatValidator(ValidatorFactory factory){
		return factory.create(GearingTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super Gearing> typeFormatValidator(){
		// Builds a fresh type-format validator each time without a factory.
		return new GearingTypeFormatValidator();
	}

	public ValidatorWithArg<? super Gearing, Set<String>> onlyExistsValidator() {
		// Always a new instance; this accessor has no factory overload.
		return new GearingOnlyExistsValidator();
	}



}
