/*
 * Supplies the validation metadata for SecLendTransferEvent objects: no data rules and no qualify
 * functions, with a structural validator, a type-format validator and a validator that takes a set
 * of strings. The current overloads obtain validators from the given ValidatorFactory. The
 * deprecated overloads and onlyExistsValidator construct them with new. No fields exist, so the
 * methods share nothing and can run in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendTransferEvent;
import fpml.consolidated.sec.lending.validation.SecLendTransferEventTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendTransferEventValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendTransferEventOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendTransferEvent.class)
public class SecLendTransferEventMeta implements RosettaMetaData<SecLendTransferEvent> {

	@Override
	public List<Validator<? super SecLendTransferEvent>> dataRules(ValidatorFactory factory) {
		// Called with no arguments, Arrays.asList returns an empty fixed-size list, so this type
		// has no data rules to run.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendTransferEvent, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualify functions here, so an immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendTransferEvent> validator(ValidatorFactory factory) {
		return factory.create(SecLendTransferEventValidator.class);
	}

	@Override
	public Validator<? super SecLendTransferEvent> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendTransferEventTypeFormatValidator.class);
	}
	
	/**
	 * Constructed with new instead of through a factory, so each call yields a separate instance.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendTransferEvent> validator() {
		return new SecLendTransferEventValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendTransferEvent> typeFormatValidator() {
		return new SecLendTransferEventTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendTransferEvent, Set<String>> onlyExistsValidator() {
		return new SecLendTransferEventOnlyExistsValidator();
	}
}
