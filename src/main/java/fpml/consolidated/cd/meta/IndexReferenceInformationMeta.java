/*
 * Supplies the validation hooks for IndexReferenceInformation objects and keeps no state. Unlike
 * its neighbours it returns one data rule, IndexReferenceInformationChoice, alongside the
 * structural and type-format validators, and no qualify functions. Methods that take a
 * ValidatorFactory have that factory build each validator, while the deprecated no-argument forms
 * and onlyExistsValidator construct a new instance with new on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.IndexReferenceInformation;
import fpml.consolidated.cd.validation.IndexReferenceInformationTypeFormatValidator;
import fpml.consolidated.cd.validation.IndexReferenceInformationValidator;
import fpml.consolidated.cd.validation.datarule.IndexReferenceInformationChoice;
import fpml.consolidated.cd.validation.exists.IndexReferenceInformationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=IndexReferenceInformation.class)
@SuppressWarnings("unused")
public class IndexReferenceInformationMeta implements RosettaMetaData<IndexReferenceInformation>{
	/**
	 * The list always holds exactly one rule, built by the given factory; because Arrays.asList
	 * returns a fixed-size list, callers may replace that entry but cannot add or remove rules.
	 */
	@Override
	public List<Validator<? super IndexReferenceInformation>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList(
			validatorFactory.create(IndexReferenceInformationChoice.class)
		);
	}
	@Override
	public List<Function<? super IndexReferenceInformation, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super IndexReferenceInformation > validator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationValidator.class);
	}
	@Override
	public Validator<? super IndexReferenceInformation > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(IndexReferenceInformationTypeFormatValidator.class);
	}
	/**
	 * Skips the factory and uses the no-argument constructor, so any setup the factory would apply
	 * is left out.
	 */
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformation > validator() {
		return new IndexReferenceInformationValidator();
	}
	@Override
	@Deprecated
	public Validator<? super IndexReferenceInformation > typeFormatValidator() {
		return new IndexReferenceInformationTypeFormatValidator();
	}
	/**
	 * Has no factory parameter, so each call yields a fresh validator whose check takes a
	 * Set<String> together with the object.
	 */
	@Override
	public ValidatorWithArg<? super IndexReferenceInformation, Set<String>> onlyExistsValidator() {
		return new IndexReferenceInformationOnlyExistsValidator();
	}
}
