/*
 * Supplies the validators for ReportId through RosettaMetaData: a structural validator, a
 * type-format validator and an only-exists validator, with no data rules and no qualify functions.
 * The factory-taking methods delegate creation to the given ValidatorFactory, and the deprecated
 * overloads instantiate with new.
 */
package fpml.consolidated.msg.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.msg.ReportId;
import fpml.consolidated.msg.validation.ReportIdTypeFormatValidator;
import fpml.consolidated.msg.validation.ReportIdValidator;
import fpml.consolidated.msg.validation.exists.ReportIdOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=ReportId.class)
public class ReportIdMeta implements RosettaMetaData<ReportId>{

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super ReportId>> dataRules(ValidatorFactory factory) {
		// Called with no arguments, Arrays.asList yields an empty fixed-size list, so no data
		// rules run for ReportId and the list rejects additions.
		return Arrays.asList(
		);
	}

	@Override
	public Validator<? super ReportId> validator(ValidatorFactory factory) {
		return factory.create(ReportIdValidator.class);
	}

	@Override
	public Validator<? super ReportId> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(ReportIdTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super ReportId, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	/**
	 * Bypasses the factory and returns a fresh ReportIdValidator each time.
	 */
	@Override
	@Deprecated
	public Validator<? super ReportId> validator() {
		return new ReportIdValidator();
	}
	
	@Override
	@Deprecated
	public Validator<? super ReportId> typeFormatValidator() {
		return new ReportIdTypeFormatValidator();
	}
	
	/**
	 * A new instance per call, taking a set of strings as its argument.
	 */
	@Override
	public ValidatorWithArg<? super ReportId, Set<String>> onlyExistsValidator() {
		return new ReportIdOnlyExistsValidator();
	}
}
