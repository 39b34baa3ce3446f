/*
 * Stand-in for the model runtime library that the generated classes import; written for this
 * build from its callers, with only the members that they use.
 */
package com.rosetta.model.lib.meta;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import java.util.List;
import java.util.function.Function;

/**
 * The data rules, qualify functions and validators of a model type.
 */
public interface RosettaMetaData<T extends RosettaModelObject> {

	List<Validator<? super T>> dataRules(ValidatorFactory validatorFactory);

	List<Function<? super T, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory);

	Validator<? super T> validator(ValidatorFactory factory);

	Validator<? super T> typeFormatValidator(ValidatorFactory factory);

	@Deprecated
	Validator<? super T> validator();

	@Deprecated
	Validator<? super T> typeFormatValidator();
}
