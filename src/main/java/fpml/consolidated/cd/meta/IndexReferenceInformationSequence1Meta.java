/*
 * Supplies the validation hooks for IndexReferenceInformationSequence1 objects and keeps no state
 * of its own. No data rules or qualify functions are declared, so checking rests on the
 * structural, type-format and Set<String>-taking validators. Where a ValidatorFactory is passed in
 * it builds the validator; the deprecated no-argument methods and onlyExistsValidator instead
 * construct one directly with new on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.IndexReferenceInformationSequence1;
import fpml.consolidated.cd.validation.IndexReferenceInformationSequence1TypeFormatValidator;
import fpml.consolidated.cd.validation.IndexReferenceInformationSequence1Validator;
import fpml.consolidated.cd.validation.exists.IndexReferenceInformationSequence1OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=IndexReferenceInformationSequence1.class)
@SuppressWarnings("unused")
public class IndexReferenceInformationSequence1Meta implements RosettaMetaData<IndexReferenceInformationSequence1>{
	@Override
	public List<Validator<? super IndexReferenceInformationSequence1>> dataRules(ValidatorFactory validatorFactory) {
		// Returns a fixed-size empty list, so callers see zero rules and get
		// UnsupportedOperationException if they try to add one.
		return Arrays.asList(
		);
	}
	/**
	 * The immutable empty list means this type contributes no qualify functions.
	 */
	@Override
	public List<Function<? super IndexReferenceInformationSequence1, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super IndexReferenceInformationSequence1 > validator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationSequence1Validator.class);
	}
	@Override
	public Validator<? super IndexReferenceInformationSequence1 > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationSequence1TypeFormatValidator.class);
	}
	/**
	 * Direct construction bypasses the factory, so any setup the factory performs on new
	 * validators is missing.
	 */
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformationSequence1 > validator() {
		return new IndexReferenceInformationSequence1Validator();
	}
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformationSequence1 > typeFormatValidator() {
		return new IndexReferenceInformationSequence1TypeFormatValidator();
	}
	/**
	 * Creates a new validator per call; its check takes a Set<String> together with the object.
	 */
	@Override
	public ValidatorWithArg<? super IndexReferenceInformationSequence1, Set<String>> onlyExistsValidator() {
		return new IndexReferenceInformationSequence1OnlyExistsValidator();
	}
}
