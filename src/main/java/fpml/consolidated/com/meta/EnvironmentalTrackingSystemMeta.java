/*
 * Describes, for the Rosetta runtime, how EnvironmentalTrackingSystem instances are validated.
 * Each method returns a new or factory-built validator, or a list of checks, and none inspects a
 * model object itself. Both the qualify-function list and the data-rule list are empty here, so
 * validation rests on the three dedicated validator classes.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.EnvironmentalTrackingSystem;
import fpml.consolidated.com.validation.EnvironmentalTrackingSystemTypeFormatValidator;
import fpml.consolidated.com.validation.EnvironmentalTrackingSystemValidator;
import fpml.consolidated.com.validation.exists.EnvironmentalTrackingSystemOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = EnvironmentalTrackingSystem.class)
@SuppressWarnings("unused")
public class EnvironmentalTrackingSystemMeta implements RosettaMetaData<EnvironmentalTrackingSystem> {


	/**
	 * Returns Collections.emptyList, which is shared and immutable; callers must not try to add
	 * qualifiers to it.
	 */
	@Override
	public List<Function<? super EnvironmentalTrackingSystem, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super EnvironmentalTrackingSystem> validator(ValidatorFactory factory) {
		return factory.create(EnvironmentalTrackingSystemValidator.class);
	}

	/**
	 * Unlike the other validators, this one has no factory overload: it is constructed with new,
	 * one instance per call.
	 */
	@Override
	public ValidatorWithArg<? super EnvironmentalTrackingSystem, Set<String>> onlyExistsValidator() {
		return new EnvironmentalTrackingSystemOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super EnvironmentalTrackingSystem> validator() {
		return new EnvironmentalTrackingSystemValidator();
	}

	@Override
	public List<Validator<? super EnvironmentalTrackingSystem>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	/**
	 * Factory-built counterpart of the deprecated overload at the end of the class.
	 */
	@Override
	public Validator<? super EnvironmentalTrackingSystem> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(EnvironmentalTrackingSystemTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super EnvironmentalTrackingSystem> typeFormatValidator() {
		return new EnvironmentalTrackingSystemTypeFormatValidator();
	}
}
