/*
 * Supplies the validation hooks for IndexReferenceInformationSequence2 objects without keeping any
 * state, so its methods may be called in any order. It declares no data rules and no qualify
 * functions; the structural, type-format and Set<String>-taking validators are the only checks it
 * offers. Factory-taking methods hand construction to the supplied ValidatorFactory, while the
 * deprecated no-argument forms and onlyExistsValidator use new on each call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.IndexReferenceInformationSequence2;
import fpml.consolidated.cd.validation.IndexReferenceInformationSequence2TypeFormatValidator;
import fpml.consolidated.cd.validation.IndexReferenceInformationSequence2Validator;
import fpml.consolidated.cd.validation.exists.IndexReferenceInformationSequence2OnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=IndexReferenceInformationSequence2.class)
@SuppressWarnings("unused")
public class IndexReferenceInformationSequence2Meta implements RosettaMetaData<IndexReferenceInformationSequence2>{
	@Override
	public List<Validator<? super IndexReferenceInformationSequence2>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no elements is empty and fixed-size, so no data rules run and adding
		// to the list throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	/**
	 * Collections.emptyList is immutable, so no qualify function can be attached by changing the
	 * result.
	 */
	@Override
	public List<Function<? super IndexReferenceInformationSequence2, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super IndexReferenceInformationSequence2 > validator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationSequence2Validator.class);
	}
	@Override
	public Validator<? super IndexReferenceInformationSequence2 > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationSequence2TypeFormatValidator.class);
	}
	/**
	 * Uses the constructor in place of the factory, so factory-side setup is skipped.
	 */
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformationSequence2 > validator() {
		return new IndexReferenceInformationSequence2Validator();
	}
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformationSequence2 > typeFormatValidator() {
		return new IndexReferenceInformationSequence2TypeFormatValidator();
	}
	/**
	 * Has no factory parameter and returns a fresh instance on each call.
	 */
	@Override
	public ValidatorWithArg<? super IndexReferenceInformationSequence2, Set<String>> onlyExistsValidator() {
		return new IndexReferenceInformationSequence2OnlyExistsValidator();
	}
}
