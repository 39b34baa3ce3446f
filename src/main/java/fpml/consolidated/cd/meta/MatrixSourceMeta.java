/*
 * Supplies the validation hooks for MatrixSource objects and keeps no state, so call order does
 * not matter. No data rules or qualify functions are declared; the validators it returns carry all
 * the checking. A supplied ValidatorFactory builds the validator in the factory-taking methods,
 * while the deprecated no-argument forms and onlyExistsValidator use new on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.MatrixSource;
import fpml.consolidated.cd.validation.MatrixSourceTypeFormatValidator;
import fpml.consolidated.cd.validation.MatrixSourceValidator;
import fpml.consolidated.cd.validation.exists.MatrixSourceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=MatrixSource.class)
@SuppressWarnings("unused")
public class MatrixSourceMeta implements RosettaMetaData<MatrixSource>{
	@Override
	public List<Validator<? super MatrixSource>> dataRules(ValidatorFactory validatorFactory) {
		// The fixed-size empty list means zero data rules, and any attempt to add one throws
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	@Override
	public List<Function<? super MatrixSource, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super MatrixSource > validator(ValidatorFactory factory) {
		return factory.create(MatrixSourceValidator.class);
	}
	@Override
	public Validator<? super MatrixSource > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(MatrixSourceTypeFormatValidator.class);
	}
	/**
	 * Bypasses the factory, so any setup it would perform on the validator is skipped.
	 */
	@Override
	@Deprecated
	public Validator<? super MatrixSource > validator() {
		return new MatrixSourceValidator();
	}
	@Override
	@Deprecated
	public Validator<? super MatrixSource > typeFormatValidator() {
		return new MatrixSourceTypeFormatValidator();
	}
	/**
	 * Creates a new validator on each call without involving a factory.
	 */
	@Override
	public ValidatorWithArg<? super MatrixSource, Set<String>> onlyExistsValidator() {
		return new MatrixSourceOnlyExistsValidator();
	}
}
