package example;

import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModel;
import fpml.consolidated.shared.meta.AdjustedAndOrUnadjustedDateModelMeta;

import java.time.ZonedDateTime;
import java.util.Set;

/**
 * Builds an adjusted/unadjusted date model from the dates given, then prints it and the results of
 * its validators. Arguments: an unadjusted and an adjusted ISO zoned date-time, "-" or nothing for
 * one that is left out.
 */
public class DateModelExample {

	/**
	 * Missing arguments and "-" both give a null date; a malformed one throws from
	 * ZonedDateTime.parse before anything is printed.
	 */
	public static void main(String[] args) {
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder = AdjustedAndOrUnadjustedDateModel.builder();
		builder.getOrCreateAdjustedAndOrUnadjustedDateModelSequence()
			.setUnadjustedDate(date(args, 0))
			.setAdjustedDate(date(args, 1));
		// With both dates absent, prune drops the empty sequence, so the cardinality line then
		// reports a failure and the only-exists line fails.
		AdjustedAndOrUnadjustedDateModel model = builder.prune().build();
		System.out.println(model);

		// The caller hands the meta data a factory; this one makes each validator by its constructor.
		ValidatorFactory factory = new ValidatorFactory() {
			@Override
			public <V extends Validator<?>> V create(Class<V> clazz) {
				try {
					// Needs a no-argument constructor; a reflective failure surfaces unchecked.
					return clazz.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		};
		AdjustedAndOrUnadjustedDateModelMeta meta = AdjustedAndOrUnadjustedDateModel.metaData;
		RosettaPath path = RosettaPath.valueOf("AdjustedAndOrUnadjustedDateModel");
		System.out.println("cardinality: " + meta.validator(factory).getValidationResults(path, model));
		System.out.println("type-format: " + meta.typeFormatValidator(factory).getValidationResults(path, model));
		// Passes only when exactly this one name is present.
		System.out.println("only-exists: " + meta.onlyExistsValidator().validate(path, model, Set.of("adjustedAndOrUnadjustedDateModelSequence")));
	}

	private static ZonedDateTime date(String[] args, int index) {
		return args.length > index && !args[index].equals("-") ? ZonedDateTime.parse(args[index]) : null;
	}
}
